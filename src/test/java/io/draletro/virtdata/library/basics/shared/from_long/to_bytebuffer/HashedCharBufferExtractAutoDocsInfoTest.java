/*
 * Checks that exactly one ServiceLoader provider of DocFuncData has the HashedCharBufferExtract
 * selector. It also checks that the provider's package and class names rebuild that selector, and
 * that its first constructor's arguments are initFunc then sizeFunc.
 */
package io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.processors.DocFuncData;
import org.junit.Test;

import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class HashedCharBufferExtractAutoDocsInfoTest {

    @Test
    public void isFoundByFunctionNameWithArgsInOrder() {
        String name = "io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer.HashedCharBufferExtract";
        List<DocFuncData> found = ServiceLoader.load(DocFuncData.class).stream()
                .map(ServiceLoader.Provider::get)
                .filter(docs -> name.equals(docs.getClass().getAnnotation(Service.class).selector()))
                .collect(Collectors.toList());
        assertEquals(1, found.size());
        DocFuncData docs = found.get(0);
        assertEquals(name, docs.getPackageName() + "." + docs.getClassName());
        // List.copyOf keeps keySet iteration order, so this checks the argument order and not just
        // the names.
        assertEquals(List.of("initFunc", "sizeFunc"), List.copyOf(docs.getCtors().get(0).getArgs().keySet()));
    }
}
