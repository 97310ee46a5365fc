/*
 * Gives a read-only view of one function's documentation: its names, input and output types,
 * categories and constructor docs.
 */
package io.draletro.virtdata.api.processors;

import io.draletro.virtdata.api.annotations.Category;

import java.util.List;

/**
 * The documentation of one function.
 */
public interface DocFuncData {
    String getClassName();

    String getPackageName();

    String getClassJavadoc();

    String getInType();

    String getOutType();

    Category[] getCategories();

    List<DocCtorData> getCtors();
}
