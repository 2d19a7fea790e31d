package app.jvm;

/** Readable name of kotlin.jvm.internal.Intrinsics (R8 m2.i_2). */
public final class Intrinsics extends m2.i_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
