/*
 * Coroutine body run when a swipe ends: it fires the stored callback if the offset passed half of
 * $threshold, then applies h(0f) to $offsetAnimatable.
 */
package app.ui;

public final class SwipeDismissContinuation extends d2.i_2 implements l2.f_2 {
    public final float $threshold;
    public final boolean $reversed;
    public final N.e0_2 $offsetAnimatable;
    public final N.Z_2 $callbackState;

    public SwipeDismissContinuation(float f, boolean z, N.e0_2 target, N.Z_2 booleanState, b2.c_2 c_2Var) {
        super(3, c_2Var);
        this.$threshold = f;
        this.$reversed = z;
        this.$offsetAnimatable = target;
        this.$callbackState = booleanState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // As in ResetStateContinuation, only obj3 is used: a fresh instance runs its body at once
        // and Unit is returned.
        SwipeDismissContinuation continuation = new SwipeDismissContinuation(this.$threshold, this.$reversed, this.$offsetAnimatable, this.$callbackState, (b2.c_2) obj3);
        X1.o_2 unit = X1.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        float target2 = SwipeActions.defaultWidth;
        // Past half the threshold the swipe counts as an action
        if (Math.abs(this.$offsetAnimatable.g()) > this.$threshold / 2.0f) {
            // With a threshold of 120, an offset of -70 gives 70 > 60, so the callback gets
            // !$reversed, while 50 does not fire it; a null state value skips the call.
            l2.c_2 callback = (l2.c_2) this.$callbackState.getValue();
            if (callback != null) {
                callback.h(!this.$reversed);
            }
        }
        // The reset runs whether or not the callback fired.
        this.$offsetAnimatable.h(0.0f);
        return X1.o_2.a;
    }
}
