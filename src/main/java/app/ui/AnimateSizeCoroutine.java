/*
 * A two-argument suspend block. j makes a fresh copy for each call, and n pushes
 * viewModel.timestamp, wrapped in a j0.b_2, into viewModel.offsetAnim through c, then returns
 * unit.
 */
package app.ui;

/**
 * Press feedback moving its centre to where the press went down (the down event's position).
 */
public final class AnimateSizeCoroutine extends d2.i_2 implements l2.e_2 {
    public final SwipeAnimationState viewModel;

    public AnimateSizeCoroutine(SwipeAnimationState viewModel, b2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a new instance through j, with obj2 as its completion, and runs its body at
        // once with the unit value.
        return ((AnimateSizeCoroutine) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new AnimateSizeCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.viewModel.offsetAnim.c(new j0.b_2(this.viewModel.timestamp));
        return X1.o_2.a;
    }
}
