package app.core;

/** Stand-in for TextUnit constructors under a readable name: fontSize(n) = n.sp; textUnit(value, type). */
public class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long fontSize(int sp) {
        return textUnit(sp, SP);
    }
}
