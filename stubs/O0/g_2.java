package O0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (R8 O0.g_2): b = the text; spans kept as ranges. */
public class g_2 implements CharSequence {
    public final String b;
    public final java.util.List<Object[]> spans;

    public g_2(String text, java.util.List<Object[]> spans) {
        this.b = text;
        this.spans = spans;
    }

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String, dropping spans; Compose returns an AnnotatedString keeping them.
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
