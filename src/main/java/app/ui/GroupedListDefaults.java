package app.ui;

/** The top bar inset (Dp) a sub page provides to its content: the backdrop header's local. */
public final class GroupedListDefaults {
    public static final N.s_2 LocalAnimatedBounds = BackdropHeader.headerLocal;

    private GroupedListDefaults() {
    }
}
