package n;

/**
 * Stand-in for the animation-core facades (R8 n.d_2): a Animatable(initial, threshold), k the Float converter,
 * o the Int converter, k(...) spring, l(duration, mask, easing) tween, m an animation state snap.
 */
public class d_2 {
    public static final d0_2 k = new d0_2("Float");
    public static final d0_2 o = new d0_2("Int");

    public static c_2 a(float initialValue, float visibilityThreshold) {
        return new androidx.compose.animation.core.Animatable<>(initialValue, k, visibilityThreshold);
    }

    /** spring$default(dampingRatio, stiffness, threshold, mask): bit 1/2 = left out (1.0 / 1500). */
    public static J_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new J_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween$default(duration, mask, easing): mask bit 2 = delay left out (0). */
    public static c0_2 l(int durationMillis, int mask, Object easing) {
        return new c0_2(durationMillis, 0, easing);
    }

    public static void m(k_2 state, Object value) {
        state.e.setValue(value);
    }
}
