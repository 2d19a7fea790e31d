package app.util;

/** Readable names of small Kotlin string/hash helpers: withNumber = message + number, hashStep = int hash step. */
public class Texts {
    public static String withNumber(int number, String message) {
        return message + number;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return C1.d_2.b(value, hash, multiplier);
    }
}
