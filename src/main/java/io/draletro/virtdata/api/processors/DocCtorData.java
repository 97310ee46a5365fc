package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

/**
 * The documentation of one constructor: its arguments, name to type, in order, and its examples.
 */
public interface DocCtorData {
    String getClassName();

    String getCtorJavaDoc();

    Map<String, String> getArgs();

    List<List<String>> getExamples();
}
