package X1;

import java.io.BufferedReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the R8-merged Kotlin facade X1.c_2 (ResultKt, ExceptionsKt, TextStreamsKt, CollectionsKt
 * parts): N throwOnFailure, n createFailure, g addSuppressed, F readText, y listOf(one), z listOf(many).
 * Its Compose-unit members (v, a, D, p ...) belong to the text/graphics stand-ins.
 */
public class c_2 {
    public static void N(Object result) {
        if (result instanceof j_2) {
            Throwable t = ((j_2) result).d;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return new Failure(exception);
    }

    public static void g(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static String F(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    public static List z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
