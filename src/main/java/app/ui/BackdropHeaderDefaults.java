package app.ui;

/** Defaults of BackdropHeader.renderBackdrop: below the title the header shows nothing else. */
public final class BackdropHeaderDefaults {
    public static final l2.f_2 defaultContent = (scope, composer, changed) -> X1.o_2.a;

    private BackdropHeaderDefaults() {
    }
}
