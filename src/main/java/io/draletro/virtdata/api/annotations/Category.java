/*
 * Lists the categories a DocFuncData can report; general is the only one.
 */
package io.draletro.virtdata.api.annotations;

public enum Category {
    general
}
