package app.ui;

/** Sizes and colours of the status card: dp for lengths, packed sp for font sizes. */
public final class StatusCardTokens {
    public static final float cardHeight = 120f;
    public static final float iconSize = 96f;
    public static final float horizontalPadding = 20f;
    public static final float textGap = 12f;
    public static final long titleFontSize = X1.c_2.v(20);
    public static final long subtitleFontSize = X1.c_2.v(14);
    public static final long detailFontSize = X1.c_2.v(13);
    public static final long activeIconColor = k0.A_2.d(4283215696L);

    private StatusCardTokens() {
    }
}
