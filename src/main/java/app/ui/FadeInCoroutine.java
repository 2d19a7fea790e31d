/*
 * A one-shot coroutine block over a SwipeAnimationState. g makes a fresh copy for the given
 * completion through j and runs n, which writes 1 into progressAnim in a single step and returns
 * at once.
 */
package app.ui;

/**
 * Press feedback fading in: the press progress goes to 1 (no timing here, so at once).
 */
public final class FadeInCoroutine extends d2.i_2 implements l2.e_2 {
    public final SwipeAnimationState viewModel;

    public FadeInCoroutine(SwipeAnimationState viewModel, b2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FadeInCoroutine) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        // The copy keeps the same view model, so whichever instance runs moves the same shared
        // progress state.
        return new FadeInCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.viewModel.progressAnim.c(Float.valueOf(1.0F));
        return X1.o_2.a;
    }
}
