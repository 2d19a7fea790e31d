/*
 * Holds one SwipeAnimationState and, on each run, hands 0 to its progressAnim. g first builds a
 * fresh copy through j, then runs n on that copy.
 */
package app.ui;

/** Press released: the highlight fades out (press progress back to 0). */
public final class LoadDataTask extends d2.i_2 implements l2.e_2 {
    public final SwipeAnimationState viewModel;

    public LoadDataTask(SwipeAnimationState viewModel, b2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadDataTask) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        // obj is dropped, so every copy shares the captured view model and differs only in
        // completion.
        return new LoadDataTask(this.viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.viewModel.progressAnim.c(Float.valueOf(0.0F));
        return X1.o_2.a;
    }
}
