/*
 * Runs as a coroutine body that starts two child jobs sharing the same model. g builds a fresh
 * instance through j, stores the scope on it, then runs n on that instance with the unit value. n
 * passes the incoming result to X1.c_2.N before either launch, then returns unit right after both
 * are started.
 */
package app.ui;

// Coroutine body that launches LoadDataTask and ObserveStateTask in the given scope.
public final class LaunchTasksContinuation extends d2.i_2 implements l2.e_2 {
    public Object scope;
    public final SwipeAnimationState model;

    public LaunchTasksContinuation(SwipeAnimationState model, b2.c_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        w2.t_2 coroutineScope = (w2.t_2) scope;
        LaunchTasksContinuation continuation = (LaunchTasksContinuation) j((b2.c_2) completion, coroutineScope);
        X1.o_2 unit = X1.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object scope) {
        // Each call builds a new instance, so the stored scope belongs to that run only and the
        // original stays untouched.
        LaunchTasksContinuation continuation = new LaunchTasksContinuation(this.model, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object n(Object result) {
        w2.t_2 scope = (w2.t_2) this.scope;
        X1.c_2.N(result);
        SwipeAnimationState model = this.model;
        w2.v_2.q(scope, null, new LoadDataTask(model, null), 3);
        w2.v_2.q(scope, null, new ObserveStateTask(model, null), 3);
        return X1.o_2.a;
    }
}
