/*
 * Release counterpart of PressEffect. g builds a copy bound to the completion through j and runs
 * its n with unit. n sets the controller's released flag and calls f(null) on its waiter when c()
 * on it returns true.
 */
package app.feedback;

public final class ReleaseEffect extends d2.i_2 implements l2.e_2 {
    public final FeedbackController this$0;

    public ReleaseEffect(FeedbackController feedbackController, b2.c_2 completion) {
        super(2, completion);
        this.this$0 = feedbackController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        w2.t_2 coroutineScope = (w2.t_2) scope;
        ReleaseEffect effect = (ReleaseEffect) j((b2.c_2) completion, coroutineScope);
        X1.o_2 unit = X1.o_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object value) {
        return new ReleaseEffect(this.this$0, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.this$0.released = true;
        E2.c_2 waiter = this.this$0.waiter;
        if (waiter.c()) {
            waiter.f(null);
        }
        return X1.o_2.a;
    }
}
