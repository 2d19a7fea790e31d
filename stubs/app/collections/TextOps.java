package app.collections;

/** Readable name of Kotlin's String.drop (hands on to kotlin-stdlib): slice(n, s) is s without its first n characters. */
public final class TextOps {
    private TextOps() {
    }

    public static String slice(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
