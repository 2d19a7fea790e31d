/*
 * Holds the ten arguments and flags of one BottomSheetKt.DrawBottomSheet call and repeats that
 * call in g with the composer taken from g's first argument; progress, scale and size reach the
 * panel exactly as stored.
 */
package app.ui;

/** Restart block of BottomSheetKt.DrawBottomSheet. */
public final class SheetPanelRestart implements l2.e_2 {
    public final LabelHost host;
    public final LabelRepository sheet;
    public final N1.b_2 backdrop;
    public final boolean useBackdrop;
    public final boolean altStyle;
    public final boolean tinted;
    public final float progress;
    public final float scale;
    public final boolean fitDisplayCorners;
    public final long size;
    public final int flags;

    public SheetPanelRestart(LabelHost host, LabelRepository sheet, N1.b_2 backdrop, boolean useBackdrop, boolean altStyle,
            boolean tinted, float progress, float scale, boolean fitDisplayCorners, long size, int flags) {
        this.host = host;
        this.sheet = sheet;
        this.backdrop = backdrop;
        this.useBackdrop = useBackdrop;
        this.altStyle = altStyle;
        this.tinted = tinted;
        this.progress = progress;
        this.scale = scale;
        this.fitDisplayCorners = fitDisplayCorners;
        this.size = size;
        this.flags = flags;
    }

    /**
     * g casts its second argument to Integer, so a null or non-Integer value throws before
     * DrawBottomSheet runs.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The value handed to N.p_2.C is flags with bit 0 set, so stored flags 4 become 5.
        BottomSheetKt.DrawBottomSheet(this.host, this.sheet, this.backdrop, this.useBackdrop, this.altStyle, this.tinted,
                this.progress, this.scale, this.fitDisplayCorners, this.size, (N.F_2) obj, N.p_2.C(this.flags | 1));
        return X1.o_2.a;
    }
}
