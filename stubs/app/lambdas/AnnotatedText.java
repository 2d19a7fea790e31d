package app.lambdas;

/** Stand-in for AnnotatedString under a readable name (≡ O0.g_2). */
public class AnnotatedText extends O0.g_2 {
    public AnnotatedText(String text, java.util.List<Object[]> spans) {
        super(text, spans);
    }
}
