package app.checks;

/** Readable name of kotlin.jvm.internal.Intrinsics.areEqual (R8 m2.i_2.a). */
public final class Checks extends m2.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
