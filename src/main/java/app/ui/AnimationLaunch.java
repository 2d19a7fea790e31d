/*
 * Coroutine body that starts the swipe highlight's two animations. g builds a fresh instance
 * through j, which stores the incoming coroutine scope in scope, and then runs n once. n hands
 * FadeInCoroutine and AnimateSizeCoroutine to w2.v_2.q in that scope. Both are bound to the same
 * SwipeAnimationState, and n does not wait on either.
 */
package app.ui;

public final class AnimationLaunch extends d2.i_2 implements l2.e_2 {
    public Object scope;
    public final SwipeAnimationState state;

    public AnimationLaunch(SwipeAnimationState state, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w2.t_2 coroutineScope = (w2.t_2) obj;
        return ((AnimationLaunch) j((b2.c_2) obj2, coroutineScope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        AnimationLaunch animationLaunch = new AnimationLaunch(this.state, completion);
        animationLaunch.scope = obj;
        return animationLaunch;
    }

    @Override
    public final Object n(Object obj) {
        w2.t_2 coroutineScope = (w2.t_2) this.scope;
        X1.c_2.N(obj);
        SwipeAnimationState swipeAnimationState = this.state;
        w2.v_2.q(coroutineScope, null, new FadeInCoroutine(swipeAnimationState, null), 3);
        w2.v_2.q(coroutineScope, null, new AnimateSizeCoroutine(swipeAnimationState, null), 3);
        return X1.o_2.a;
    }
}
