package app.ui;

/** Defaults of the UI pieces: CardShape is the shape local of cards (a 16 dp rounded shape unless provided). */
public final class UiDefaults {
    public static final N.s_2 CardShape = new N.s_2(() -> A.e_2.a(16.0F));

    private UiDefaults() {
    }
}
