package app.util;

/** Readable names of the data-class hash steps (R8 C1.d_2): (hash + value.hashCode()) * multiplier. */
public class HashCodes {
    public static int mixInt(int value, int hash, int multiplier) {
        return C1.d_2.b(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return C1.d_2.c(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return C1.d_2.d(hash, multiplier, value);
    }
}
