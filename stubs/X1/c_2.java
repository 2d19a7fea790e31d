package X1;

import java.io.BufferedReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the R8-merged Kotlin facade X1.c_2 (ResultKt, ExceptionsKt, TextStreamsKt, CollectionsKt
 * parts): N throwOnFailure, n createFailure, g addSuppressed, F readText, y listOf(one), z listOf(many).
 * Compose-unit members: v TextUnit.sp(int), D TextUnit(value, type), a IntSize(w, h); p drawLayer (no drawing here);
 * u lastIndex, M throwIndexOverflow.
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

    public static List z(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** TextUnit in sp: the unit type 0x1_0000_0000 beside the float bits. */
    public static long v(int value) {
        return D((float) value, 0x100000000L);
    }

    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** IntSize packed as width in the high and height in the low 32 bits. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** drawLayer(scope, layer): the stand-in draws nothing. */
    public static void p(Object drawScope, Object layer) {
    }

    public static int u(List list) {
        return list.size() - 1;
    }

    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
