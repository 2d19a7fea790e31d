package app.ui;

/** The bottom inset local under the name the repeat-window screen reads (≡ WindowColorEffect.windowColorLocal). */
public final class LocalSpacing {
    public static final N.s_2 spacing = WindowColorEffect.windowColorLocal;

    private LocalSpacing() {
    }
}
