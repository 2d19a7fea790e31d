package screen;

/**
 * Draws the bar's surface tint over the backdrop: the accent colour, fainter with animation on and
 * with the Full blur style.
 */
public final class HighlightLambda implements l2.c_2 {
    public final app.ui.BlurStyle style;
    public final long accentColor;
    public final boolean animated;

    public HighlightLambda(app.ui.BlurStyle style, long accentColor, boolean animated) {
        this.style = style;
        this.accentColor = accentColor;
        this.animated = animated;
    }

    @Override
    public final Object h(Object drawScope) {
        float alpha = this.style == app.ui.BlurStyle.Full ? (this.animated ? 0.1F : 0.15F) : 0.3F;
        m0.d_2.J((m0.d_2) drawScope, k0.u_2.b(alpha, this.accentColor), 0L, 1.0F, 0, 126);
        return X1.o_2.a;
    }
}
