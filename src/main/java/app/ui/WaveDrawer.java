/*
 * Paints an animated background on a canvas scope. It blends two colour lists chosen by phase and
 * hands them with two corner points to C1.f_2.f, drawing the result through m0.d_2.W. Four moving
 * glows follow via AnimatedBackgroundKt.drawGlow, then an optional outline. amplitude and phase
 * are read on every call of h, so the picture follows their current values. Colour lists come from
 * the constructor or from AnimatedBackgroundKt's dark or light lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WaveDrawer implements l2.c_2 {
    public final l2.a_2 amplitude; public final l2.a_2 phase;
    public final boolean useDarkPalette; public final List palette; public final boolean showOutline;

    public WaveDrawer(l2.a_2 amp, l2.a_2 ph, boolean darkPk, List pk, boolean outline) {
        this.amplitude = amp; this.phase = ph; this.useDarkPalette = darkPk;
        this.palette = pk; this.showOutline = outline;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // A non-positive amplitude draws nothing; phase is not even read.
        if (((Number) amplitude.b()).floatValue() <= 0.0f) return X1.o_2.a;

        float phaseVal = ((Number) phase.b()).floatValue();
        // A supplied palette list overrides useDarkPalette entirely.
        List colors = palette != null
            ? palette
            : (useDarkPalette ? AnimatedBackgroundKt.darkPalettes : AnimatedBackgroundKt.lightPalettes);
        // Each palette step spans 12 phase units: phase 30 gives cycleVal 2.5, idx 2, t 0.5 and
        // smooth (3 − 1) × 0.25 = 0.5.
        float cycleVal = phaseVal / 12.0f;
        int idx = (int) (float) Math.floor(cycleVal) % 4;
        float t = cycleVal - (float)Math.floor(cycleVal);
        // smoothstep easing of the blend between two palettes
        float smooth = (3.0f - t * 2.0f) * (t * t);

        // From/to pairs per idx: 0 is list 1 to 0, 1 is 0 to 1, 2 is 1 to 2, 3 is 2 to 1. Over 48
        // phase units the blend runs 1, 0, 1, 2 and back to 1, using only the first three lists.
        List fromColors = idx == 0 ? (List)colors.get(1) : idx == 1 ? (List)colors.get(0)
                : idx == 2 ? (List)colors.get(1) : (List)colors.get(2);
        List toColors = idx == 0 ? (List)colors.get(0) : idx == 1 ? (List)colors.get(1)
                : idx == 2 ? (List)colors.get(2) : (List)colors.get(1);
        Intrinsics.checkNotNullParameter(fromColors, "<this>");
        // The indices cover fromColors, so toColors needs at least as many entries, and blended
        // needs at least four for the reads below.
        r2.b_2 indices = new r2.d_2(0, fromColors.size() - 1, 1);
        ArrayList blended = new ArrayList<>(Y1.n_2.T(indices));
        Iterator iterator = indices.iterator();
        while (((r2.c_2) iterator).f) {
            int index = ((r2.c_2) iterator).a();
            // Each index pairs fromColors and toColors at the same position with smooth and passes
            // them to k0.A_2.q.
            long mixed = k0.A_2.q(smooth, ((k0.u_2) fromColors.get(index)).a, ((k0.u_2) toColors.get(index)).a);
            blended.add(new k0.u_2(mixed));
        }
        // alpha holds two packed floats, x high and y low, used below as the far corner and as
        // scales for the glow positions.
        long alpha = scope.a();
        long cc1 = AnimatedBackgroundKt.adjustColor(((k0.u_2)blended.get(0)).a);
        long cc2 = AnimatedBackgroundKt.adjustColor(((k0.u_2)blended.get(1)).a);
        long cc3 = AnimatedBackgroundKt.adjustColor(((k0.u_2)blended.get(2)).a);
        long cc4 = AnimatedBackgroundKt.adjustColor(((k0.u_2)blended.get(3)).a);

        // dark is true as soon as any one of the four adjusted colours has k0.u_2.d below 0.8.
        boolean dark = k0.u_2.d(cc1) < 0.8f || k0.u_2.d(cc2) < 0.8f
                || k0.u_2.d(cc3) < 0.8f || k0.u_2.d(cc4) < 0.8f;
        float drawAlpha = 0.62f;
        // strength is the larger absolute half of alpha times 0.62, e.g. halves 1080 and 1920 give
        // 1920 × 0.62 = 1190.4.
        float strength = Math.max(Float.intBitsToFloat((int)(alpha >> 32) & 0x7FFFFFFF),
                Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL) & 0x7FFFFFFF)) * drawAlpha;
        // animPhase runs at 0.12 of phase, e.g. phase 50 gives 6.0.
        float animPhase = phaseVal * 0.12f;

        // When dark, each colour gets 0.72 of its own k0.u_2.d value (0.5 becomes 0.36); otherwise
        // all four get a flat 0.58.
        long d1 = k0.u_2.b(dark ? k0.u_2.d(cc1) * 0.72f : 0.58f, cc1);
        long d2 = k0.u_2.b(dark ? k0.u_2.d(cc2) * 0.72f : 0.58f, cc2);
        long d3 = k0.u_2.b(dark ? k0.u_2.d(cc3) * 0.72f : 0.58f, cc3);
        long d4 = k0.u_2.b(dark ? k0.u_2.d(cc4) * 0.72f : 0.58f, cc4);

        List grad = X1.c_2.z(new k0.u_2(d1), new k0.u_2(d2), new k0.u_2(d3), new k0.u_2(d4));
        // offsets are packed as (x bits << 32 | y bits)
        float w0 = -Float.intBitsToFloat(0); float h0 = -Float.intBitsToFloat(0);
        // w0 and h0 are both -0.0f, so p1 is the origin and p2 is the point given by alpha's two
        // halves, spanning corner to corner.
        long p1 = (long) Float.floatToRawIntBits(w0) << 32 | Float.floatToRawIntBits(h0) & 0xFFFFFFFFL;
        long p2 = (long) Float.floatToRawIntBits(w0 + Float.intBitsToFloat((int)(alpha >> 32)))
                << 32 | Float.floatToRawIntBits(h0 + Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        // This base layer is drawn first, before any glow.
        m0.d_2.W(scope, C1.f_2.f(grad, p1, p2, 8), 0L, 0L, 0.0f, null, 3, 62);

        // Each centre swings around a fixed fraction of alpha's halves: s1 x 0.08–0.28, y
        // 0.12–0.28; s2 x 0.72–0.92, y 0.68–0.88; s3 x 0.10–0.34, y 0.72–0.88; s4 x 0.68–0.92, y
        // 0.12–0.28. Distinct sine and cosine rates keep them out of step.
        long s1 = j0.b_2.d((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha >> 32)) * (0.18f + (float)Math.sin(animPhase) * 0.10f)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL)) * (0.20f + (float)Math.cos(animPhase * 0.80f) * 0.08f)) & 0xFFFFFFFFL, 0L);
        long s2 = j0.b_2.d((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha >> 32)) * (0.82f + (float)Math.cos(animPhase * 0.90f) * 0.10f)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL)) * (0.78f + (float)Math.sin(animPhase * 0.70f) * 0.10f)) & 0xFFFFFFFFL, 0L);
        long s3 = j0.b_2.d((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha >> 32)) * (0.22f + (float)Math.cos(animPhase * 0.65f) * 0.12f)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL)) * (0.80f + (float)Math.sin(animPhase * 0.85f) * 0.08f)) & 0xFFFFFFFFL, 0L);
        long s4 = j0.b_2.d((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha >> 32)) * (0.80f + (float)Math.sin(animPhase * 0.72f) * 0.12f)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(alpha & 0xFFFFFFFFL)) * (0.20f + (float)Math.cos(animPhase * 0.62f) * 0.08f)) & 0xFFFFFFFFL, 0L);

        // Each glow pairs its centre with the matching adjusted colour and shares strength and
        // dark.
        AnimatedBackgroundKt.drawGlow(scope, s1, cc1, strength, dark);
        AnimatedBackgroundKt.drawGlow(scope, s2, cc2, strength, dark);
        AnimatedBackgroundKt.drawGlow(scope, s3, cc3, strength, dark);
        AnimatedBackgroundKt.drawGlow(scope, s4, cc4, strength, dark);

        if (showOutline) {
            // Stops at 0, 0.68 and 1.0; the first two share k0.u_2.c, and only the last stretch
            // moves to k0.u_2.f.
            X1.h_2[] stops = new X1.h_2[]{
                    new X1.h_2(0.0f, new k0.u_2(k0.u_2.c)),
                    new X1.h_2(0.68f, new k0.u_2(k0.u_2.c)),
                    new X1.h_2(1.0f, new k0.u_2(k0.u_2.f))};
            X1.h_2[] stopsCopy = Arrays.copyOf(stops, 3);
            // vertical gradient from the top edge downwards
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // end keeps x at 0 and sets y to Float.POSITIVE_INFINITY instead of a value from
            // alpha.
            long end = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
            // Colours and offsets are split into two lists in the same stop order, so index i of
            // each refers to the same stop.
            ArrayList stopColors = new ArrayList<>(stopsCopy.length);
            for (int i = 0; i < stopsCopy.length; i++) {
                stopColors.add(new k0.u_2(((k0.u_2) stopsCopy[i].e).a));
            }
            ArrayList stopOffsets = new ArrayList<>(stopsCopy.length);
            for (int i = 0; i < stopsCopy.length; i++) {
                stopOffsets.add(Float.valueOf(((Number) stopsCopy[i].d).floatValue()));
            }
            // Reached only when showOutline is set, after all four glows.
            m0.d_2.W(scope, new k0.F_2(stopColors, stopOffsets, start, end), 0L, 0L, 0.0f, null, 6, 62);
        }
        return X1.o_2.a;
    }
}
