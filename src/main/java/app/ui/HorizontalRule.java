package app.ui;

/** The markdown block of a horizontal rule ("---"): one shared instance, as it carries nothing. */
public final class HorizontalRule implements UiComponent {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    @Override
    public final String toString() {
        return "HorizontalRule";
    }
}
