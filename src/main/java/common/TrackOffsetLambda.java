package common;

/** Graphics layer block of the indicator track (kind 1): at the current position, plus the bar's offset (px). */
public final class TrackOffsetLambda implements l2.c_2 {
    public final ui.PagerMotionState motion;
    public final float itemWidthPx;
    public final N.S0_2 maxOffsetPx;
    public final int kind;

    public TrackOffsetLambda(ui.PagerMotionState motion, float itemWidthPx, N.S0_2 maxOffsetPx, int kind) {
        this.motion = motion;
        this.itemWidthPx = itemWidthPx;
        this.maxOffsetPx = maxOffsetPx;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        float x = this.motion.position.g() * this.itemWidthPx + ((Number) this.maxOffsetPx.getValue()).floatValue();
        ((k0.B_2) scope).setTranslationX(x);
        return X1.o_2.a;
    }
}
