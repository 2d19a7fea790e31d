package n;

/**
 * Stand-in for Animatable (R8 n.c_2; the Kotlin androidx.compose.animation.core.Animatable extends it): the value is
 * a state (e), shared with its AnimationState c; there is no timing, so an animation sets its target at once.
 * d = value, c(target) = snap to the target.
 */
public class c_2 {
    public final N.i0_2 e;
    public final k_2 c = new k_2();
    public final Object visibilityThreshold;

    public c_2(Object initialValue, d0_2 converter, Object visibilityThreshold, int mask) {
        this.e = new N.i0_2(initialValue, null);
        this.c.e = this.e;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object d() {
        return e.getValue();
    }

    /** snapTo / the end of animateTo: the value becomes the target. */
    public Object c(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object e(kotlin.coroutines.Continuation<?> continuation, Object target) {
        return c(target);
    }
}
