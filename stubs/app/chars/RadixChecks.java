package app.chars;

/** Readable name of kotlin.text.CharsKt.checkRadix; hands on to kotlin-stdlib. */
public class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
