/*
 * Writes the captured mode's ordinal into pageState when run. g creates a fresh instance through j
 * with the given continuation and calls its n with Unit. n passes its argument to X1.c_2.N before
 * setting the page, and has no suspension point.
 */
package ui;

public final class SyncPageEffect extends d2.i_2 implements l2.e_2 {
    public final app.ui.MainTab mode;
    public final N.f0_2 pageState;

    public SyncPageEffect(app.ui.MainTab mode, N.f0_2 pageState, b2.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        w2.t_2 scope = (w2.t_2) scopeArg;
        SyncPageEffect effect = (SyncPageEffect) j((b2.c_2) continuationArg, scope);
        X1.o_2 unit = X1.o_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object value) {
        return new SyncPageEffect(mode, pageState, continuation);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        int ordinal = mode.ordinal();
        N.s_2 selectorMode = ConfigSelector.LocalSelectorMode;
        pageState.h(ordinal);
        return X1.o_2.a;
    }
}
