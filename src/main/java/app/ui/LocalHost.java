package app.ui;

/** The dialog host local under the name the repeat-window screen reads (≡ SheetTokens.defaultTransition). */
public final class LocalHost {
    public static final N.s_2 host = SheetTokens.defaultTransition;

    private LocalHost() {
    }
}
