/*
 * Loads every DocFuncData provider through ServiceLoader and finds the one whose Service selector
 * equals the first program argument. For that provider it prints the qualified name, the input and
 * output types and the categories, then the class javadoc, then each constructor's args and
 * examples.
 */
import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.Arrays;
import java.util.ServiceLoader;

/**
 * Finds the docs registered for a function's fully qualified name and prints them.
 */
public class FindDocs {
    public static void main(String[] args) {
        for (DocFuncData docs : ServiceLoader.load(DocFuncData.class)) {
            Service service = docs.getClass().getAnnotation(Service.class);
            // Providers without a Service annotation are skipped, and args[0] must be present or
            // this line throws.
            if (service != null && service.selector().equals(args[0])) {
                System.out.println(docs.getPackageName() + "." + docs.getClassName()
                        + " (" + docs.getInType() + " -> " + docs.getOutType() + ") "
                        + Arrays.toString(docs.getCategories()));
                System.out.println(docs.getClassJavadoc());
                for (DocCtorData ctor : docs.getCtors()) {
                    System.out.println(ctor.getClassName() + ctor.getArgs() + " examples: " + ctor.getExamples());
                }
                // Stops at the first match, so later providers with the same selector are never
                // printed.
                return;
            }
        }
        System.out.println("no docs for " + args[0]);
    }
}
