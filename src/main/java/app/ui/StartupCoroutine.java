/*
 * g takes a coroutine scope and a continuation, gets a fresh instance from j bound to that scope,
 * and runs n on it. n launches FirstMotionJob, SecondMotionJob and ThirdMotionJob on that scope
 * through w2.v_2.q, all sharing one viewModel. It returns without waiting for any of them.
 */
package app.ui;

/**
 * 在给定作用域内并行启动三个与 MotionState 相关的协程。
 */
public final class StartupCoroutine extends d2.i_2 implements l2.e_2 {
    /**
     * Set only by j on the copy it creates. n casts it to w2.t_2, so running n on an instance that
     * j did not produce would cast a null scope.
     */
    public Object scope;
    public final MotionState viewModel;

    public StartupCoroutine(MotionState viewModel, b2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w2.t_2 coroutineScope = (w2.t_2) obj;
        // A new instance is made per call, so the scope stored in it belongs to this invocation
        // alone.
        StartupCoroutine coroutine = (StartupCoroutine) j((b2.c_2) obj2, coroutineScope);
        X1.o_2 foundation = X1.o_2.a;
        coroutine.n(foundation);
        return foundation;
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object scope) {
        StartupCoroutine coroutine = new StartupCoroutine(this.viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        w2.t_2 coroutineScope = (w2.t_2) this.scope;
        X1.c_2.N(obj);
        MotionState viewModel = this.viewModel;
        // The three jobs are started in this order, but none is awaited; they share viewModel as
        // their only common state.
        w2.v_2.q(coroutineScope, null, new FirstMotionJob(viewModel, null), 3);
        w2.v_2.q(coroutineScope, null, new SecondMotionJob(viewModel, null), 3);
        w2.v_2.q(coroutineScope, null, new ThirdMotionJob(viewModel, null), 3);
        return X1.o_2.a;
    }
}
