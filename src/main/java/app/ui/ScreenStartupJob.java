/*
 * Job body that takes a scope, copies itself with that scope through j and then runs n on the
 * copy. n passes a FadeInCoroutine and then an AnimateSizeCoroutine, both for the same
 * SwipeAnimationState, to w2.v_2.q.
 */
package app.ui;

public final class ScreenStartupJob extends d2.i_2 implements l2.e_2 {
   public Object scope;
   public final SwipeAnimationState viewModel;

   public ScreenStartupJob(SwipeAnimationState viewModel, b2.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      w2.t_2 scope = (w2.t_2)p1;
      // g does not run this instance; j makes a fresh copy that holds the given scope, and n runs
      // on that copy.
      ScreenStartupJob job = (ScreenStartupJob)this.j((b2.c_2)p2, scope);
      X1.o_2 unit = X1.o_2.a;
      job.n(unit);
      return unit;
   }

   @Override
   public final b2.c_2 j(b2.c_2 completion, Object scope) {
      ScreenStartupJob job = new ScreenStartupJob(this.viewModel, completion);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object n(Object result) {
      w2.t_2 scope = (w2.t_2)this.scope;
      X1.c_2.N(result);
      SwipeAnimationState viewModel = this.viewModel;
      // Both animations run as separate coroutines in the same scope
      w2.v_2.q(scope, null, new FadeInCoroutine(viewModel, null), 3);
      w2.v_2.q(scope, null, new AnimateSizeCoroutine(viewModel, null), 3);
      return X1.o_2.a;
   }
}
