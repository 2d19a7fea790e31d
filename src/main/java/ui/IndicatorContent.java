package ui;

/**
 * The sliding indicator over the bar in the Full style: a node on the track, moved with the motion
 * state and taking the track's gestures, holding the current tab's label.
 */
public final class IndicatorContent implements l2.e_2 {
    public final N1.b_2 indicatorBackdrop;
    public final N.S0_2 maxOffsetPx;
    public final N1.b_2 backdrop;
    public final PagerMotionState motion;
    public final long accentColor;
    public final PagerGestures gestures;
    public final long indicatorColor;
    public final app.ui.MainTab current;

    public IndicatorContent(N1.b_2 indicatorBackdrop, N.S0_2 maxOffsetPx, N1.b_2 backdrop, PagerMotionState motion,
            long accentColor, PagerGestures gestures, long indicatorColor, app.ui.MainTab current) {
        this.indicatorBackdrop = indicatorBackdrop;
        this.maxOffsetPx = maxOffsetPx;
        this.backdrop = backdrop;
        this.motion = motion;
        this.accentColor = accentColor;
        this.gestures = gestures;
        this.indicatorColor = indicatorColor;
        this.current = current;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.o_2 modifier = k0.A_2.n(this.gestures.trackModifier, new MotionCallbacks(this.motion, 4));
            composer.startNode(modifier);
            composer.addText(a.a_2.L(this.current.labelRes, composer), null);
            composer.endNode();
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
