/*
 * Supplies fixed documentation metadata for the HashedCharBufferExtract function: its name,
 * package, description, long-to-CharBuffer types, category and one two-argument constructor. Every
 * getter returns constants, so the getters can be called in any order.
 */
package io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.annotations.Category;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocForFuncCtor;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The selector joins the same package and class name that getPackageName and getClassName return
 * separately.
 */
@Service(value = DocFuncData.class, selector = "io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer.HashedCharBufferExtract")
public class HashedCharBufferExtractAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "HashedCharBufferExtract";
    }

    @Override
    public String getPackageName() {
        return "io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer";
    }

    @Override
    public String getClassJavadoc() {
        // The description is one string with an embedded newline ending each line.
        return "Create a CharBuffer from the first function, and then sample data from\n"+
                "that buffer according to the size function. The initFunction can be\n"+
                "given as simply a size, in which case ByteBufferSizedHash is used with Hex String\n"+
                "conversion.\n"+
                "If the size function yields a size larger than the available buffer size, then it is\n"+
                "lowered to that size automatically. If it is lower, then a random offset\n"+
                "is used within the buffer image.\n"+
                "\n"+
                "This function behaves slightly differently than most in that it creates and\n"+
                "caches as source byte buffer during initialization.\n";
    }

    @Override
    public String getInType() {
        // The input and output types are given as type names in text, not as Class objects.
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.nio.CharBuffer";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.general };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialisation builds a new anonymous ArrayList subclass on each call, so a
        // caller that changes the list does not affect later calls.
        return new ArrayList<DocCtorData>() {{
            // The empty second argument gives this constructor no description of its own.
            add(new DocForFuncCtor("HashedCharBufferExtract", "", new LinkedHashMap<String, String> () {{
                
                // LinkedHashMap keeps insertion order, so initFunc is listed before sizeFunc, and
                // both are typed only as Object.
                put("initFunc", "java.lang.Object");
                
                put("sizeFunc", "java.lang.Object");
                
            }}, new ArrayList<List<String>> () {{
            }}));
        }};
    }

}
