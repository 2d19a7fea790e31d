package O0;

/**
 * Stand-in for AnnotatedString.Builder (R8 O0.d_2): a the text so far, b append, d pushStyle (returns its index),
 * c pop(index), e toAnnotatedString.
 */
public class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public final void b(String text) {
        a.append(text);
    }

    public final int d(H_2 style) {
        Object[] span = {style, a.length(), -1};
        spans.add(span);
        open.push(span);
        return open.size() - 1;
    }

    public final void c(int index) {
        while (open.size() > index) {
            open.pop()[2] = a.length();
        }
    }

    public final g_2 e() {
        for (Object[] span : open) span[2] = a.length();
        return new g_2(a.toString(), new java.util.ArrayList<>(spans));
    }
}
