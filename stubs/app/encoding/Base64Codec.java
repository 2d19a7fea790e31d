package app.encoding;

/** Stand-in for Kotlin's Base64.Default (readable name): plain (not URL-safe, not MIME) decoding. */
public final class Base64Codec {
    public static final Base64Codec instance = new Base64Codec(false, false);

    public final boolean urlSafe;
    public final boolean mimeMode;

    private Base64Codec(boolean urlSafe, boolean mimeMode) {
        this.urlSafe = urlSafe;
        this.mimeMode = mimeMode;
    }

    /** Checks a range end against a length, as Kotlin's AbstractList.checkBoundsIndexes does. */
    public static void checkRange(int length, int endIndex) {
        if (endIndex < 0 || endIndex > length) {
            throw new IndexOutOfBoundsException("endIndex: " + endIndex + ", size: " + length);
        }
    }
}
