package app.ui;

import java.util.Collections;

/**
 * Lays out the sheet host: the panel is subcomposed (DrawBottomSheet for the current sheet) and sized to the
 * constraints: at most maxSheetWidth wide with inset on each side, above the keyboard (bottom px); a sheet with
 * an anchor sits at the anchor instead of at the bottom. A popup grows from 0.9 to full size as it reveals.
 */
public final class SheetMeasurePolicy implements l2.e_2 {
    public final float insetPx;
    public final a1.c_2 density;
    public final j0.c_2 anchor;
    public final int peekPx;
    public final boolean noAnchor;
    public final int bottom;
    public final LabelHost controller;
    public final LabelRepository sheet;
    public final N1.b_2 backdrop;
    public final boolean useBackdrop;
    public final boolean altStyle;
    public final boolean dark;
    public final float scrim;
    public final float reveal;
    public final N.Z_2 transformOrigin;
    public final N.S0_2 sheetBottom;

    public SheetMeasurePolicy(float insetPx, a1.c_2 density, j0.c_2 anchor, int peekPx, boolean noAnchor, int bottom,
            LabelHost controller, LabelRepository sheet, N1.b_2 backdrop, boolean useBackdrop, boolean altStyle,
            boolean dark, float scrim, float reveal, N.Z_2 transformOrigin, N.S0_2 sheetBottom) {
        this.insetPx = insetPx;
        this.density = density;
        this.anchor = anchor;
        this.peekPx = peekPx;
        this.noAnchor = noAnchor;
        this.bottom = bottom;
        this.controller = controller;
        this.sheet = sheet;
        this.backdrop = backdrop;
        this.useBackdrop = useBackdrop;
        this.altStyle = altStyle;
        this.dark = dark;
        this.scrim = scrim;
        this.reveal = reveal;
        this.transformOrigin = transformOrigin;
        this.sheetBottom = sheetBottom;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B0.r0_2 scope = (B0.r0_2) obj;
        long constraints = ((a1.a_2) obj2).a;
        int maxWidth = a1.a_2.h(constraints);
        int maxHeight = a1.a_2.g(constraints);
        int width = (int) Math.min(maxWidth - 2 * this.insetPx, this.density.i0(BottomSheetKt.maxSheetWidth));
        int bottomPx = ((Number) this.sheetBottom.getValue()).intValue();
        // The panel never grows above the peek height from the top of the screen.
        int height = Math.max(0, maxHeight - bottomPx - this.peekPx);
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        boolean popup = !this.noAnchor && this.anchor != null;
        float scale = popup ? 0.9F + 0.1F * this.reveal : 1.0F;
        LabelHost controller = this.controller;
        LabelRepository sheet = this.sheet;
        N1.b_2 backdrop = this.backdrop;
        boolean useBackdrop = this.useBackdrop;
        boolean altStyle = this.altStyle;
        boolean dark = this.dark;
        float reveal = this.reveal;
        boolean fit = this.noAnchor;
        kotlin.jvm.functions.Function2<Object, Object, Object> panel = (composer, changed) -> {
            BottomSheetKt.DrawBottomSheet(controller, sheet, backdrop, useBackdrop, altStyle, dark, reveal, scale, fit,
                    size, (N.F_2) composer, 0);
            return X1.o_2.a;
        };
        final B0.f0_2 placeable = scope.D0("sheet", new X.f_2(-1006413227, true, panel)).get(0)
                .m(a1.a_2.of(width, width, 0, height));
        final int x = popup ? (int) Math.min(this.anchor.a, maxWidth - width) : (maxWidth - width) / 2;
        final int bottomY = maxHeight - bottomPx - placeable.e;
        final int y = popup ? (int) Math.min(this.anchor.b, bottomY) : bottomY;
        l2.c_2 place = placementScope -> {
            B0.e0_2.C((B0.e0_2) placementScope, placeable, x, y);
            return X1.o_2.a;
        };
        return scope.I(maxWidth, maxHeight, Collections.emptyMap(), place);
    }
}
