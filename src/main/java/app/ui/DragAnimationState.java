package app.ui;

/**
 * The state of a dragged element: its offset (kept within offsetRange), the stretch a fast drag gives it, the
 * press progress, whether it is being dragged, and the velocity tracker of the drag (trackerRef.a).
 */
public final class DragAnimationState {
    public final w2.t_2 animationScope;
    public final kotlin.ranges.ClosedFloatingPointRange offsetRange;
    public final n.c_2 offset;
    public final n.c_2 stretch = n.d_2.a(0.0F, 0.001F);
    public final n.c_2 pressProgress = n.d_2.a(0.0F, 0.001F);
    public final N.i0_2 dragging = N.p_2.t(Boolean.FALSE);
    public final TrackerRef trackerRef = new TrackerRef();

    public DragAnimationState(w2.t_2 animationScope, kotlin.ranges.ClosedFloatingPointRange offsetRange, float initialOffset) {
        this.animationScope = animationScope;
        this.offsetRange = offsetRange;
        this.offset = n.d_2.a(initialOffset, 0.001F);
    }

    /** Holds the velocity tracker of the current drag. */
    public static final class TrackerRef {
        public Object a = new y0.b_2();
    }
}
