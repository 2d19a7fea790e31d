package ui;

/**
 * Providers that follow the motion state: 2 gives the state itself (provided to the indicator's
 * content); 3 to 5 are the indicator's highlight, shadow and inner shadow, which the stand-in does
 * not draw, so they give none.
 */
public final class MotionProviders implements l2.a_2 {
    public final PagerMotionState motion;
    public final int kind;

    public MotionProviders(PagerMotionState motion, int kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.kind == 2 ? this.motion : null;
    }
}
