/*
 * Holds one constructor's documentation. The constructor fills four final fields, and each
 * DocCtorData getter returns its field as given.
 */
package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

public class DocForFuncCtor implements DocCtorData {

    private final String className;
    private final String ctorJavaDoc;
    private final Map<String, String> args;
    private final List<List<String>> examples;

    public DocForFuncCtor(String className, String ctorJavaDoc, Map<String, String> args, List<List<String>> examples) {
        this.className = className;
        this.ctorJavaDoc = ctorJavaDoc;
        // Stored by reference, so the keySet order of the passed map is the argument order callers
        // see.
        this.args = args;
        this.examples = examples;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCtorJavaDoc() {
        return ctorJavaDoc;
    }

    @Override
    public Map<String, String> getArgs() {
        return args;
    }

    @Override
    public List<List<String>> getExamples() {
        return examples;
    }
}
