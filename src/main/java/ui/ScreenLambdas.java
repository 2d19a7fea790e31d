package ui;

/**
 * Backdrop effects of the bar (kind 1), chosen by the blur style; the stand-in draws no effect, so
 * the style is only read.
 */
public final class ScreenLambdas implements l2.c_2 {
    public final app.ui.BlurStyle style;
    public final int kind;

    public ScreenLambdas(app.ui.BlurStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object h(Object effectScope) {
        return X1.o_2.a;
    }
}
