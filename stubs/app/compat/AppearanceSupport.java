package app.compat;

/** Readable name of the Kotlin facade holding Result.throwOnFailure (R8 X1.c_2.N). */
public class AppearanceSupport {
    public static void throwOnFailure(Object result) {
        X1.c_2.N(result);
    }
}
