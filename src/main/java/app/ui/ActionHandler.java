/*
 * Packages the arguments for one of two composable calls so they can be run later as a
 * two-argument function. The kind field is fixed by which constructor runs. In invoke, kind
 * selects whether SplashScreen.SplashContent or ComposablesKt.BackdropSelector is called. Either
 * call receives the stored source, enabled flag, callback, handler and modifier, plus the composer
 * passed as the first argument.
 */
package app.ui;

import l2.Function0;
import l2.Function1;
import l2.Function2;
import X1.Unit;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final N1.b_2 source;
    public final boolean enabled;
    public final Object callback;
    public final X1.d_2 handler;
    public final d0.o_2 modifier;

    /**
     * Always sets kind 1, whatever i is. invoke then casts callback to MainTab and handler
     * to Function1, so those arguments must keep these types.
     */
    public ActionHandler(N1.b_2 source, boolean enabled, MainTab callback, Function1 handler, d0.o_2 modifier, int i) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
        this.modifier = modifier;
    }

    /**
     * Kind 0 form: invoke casts both callback and handler to Function0, so both must be Function0.
     * The trailing int is ignored here as well.
     */
    public ActionHandler(Function0 callback, boolean enabled, Function0 handler, d0.o_2 modifier, N1.b_2 source, int i) {
        this.kind = 0;
        this.callback = callback;
        this.enabled = enabled;
        this.handler = handler;
        this.modifier = modifier;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to N.F_2, read and discard the second argument's
        // int value, and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                N.F_2 composer = (N.F_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 gets its flags from N.p_2.C(385); the other branch uses N.p_2.C(1).
                int flags = N.p_2.C(385);
                Function0 function0 = (Function0) this.handler;
                d0.o_2 modifier2 = this.modifier;
                N1.b_2 backdropState = this.source;
                SplashScreen.SplashContent((Function0) this.callback, this.enabled, function0, modifier2, backdropState, composer, flags);
                return Unit.INSTANCE;
            default:
                N.F_2 composer2 = (N.F_2) obj;
                ((Number) obj2).intValue();
                int flags2 = N.p_2.C(1);
                Function1 function1 = (Function1) this.handler;
                d0.o_2 modifier22 = this.modifier;
                ComposablesKt.BackdropSelector(this.source, this.enabled, (MainTab) this.callback, function1, modifier22, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
