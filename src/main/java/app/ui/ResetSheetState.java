/*
 * Two-argument coroutine body that, when run, writes Y1.w_2.d into the shared state. g makes a
 * fresh copy through j, bound to the passed continuation, runs its body at once and returns the
 * unit value.
 */
package app.ui;

public final class ResetSheetState
        extends d2.i_2
        implements l2.e_2 {
    public final N.Z_2 state;

    public ResetSheetState(N.Z_2 state, b2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        w2.t_2 coroutineScope = (w2.t_2) arg1;
        ResetSheetState invokeSuspend = (ResetSheetState) j((b2.c_2) arg2, coroutineScope);
        X1.o_2 unitUnit = X1.o_2.a;
        invokeSuspend.n(unitUnit);
        return unitUnit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 cont, Object completion) {
        return new ResetSheetState(this.state, cont);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        Y1.w_2 selectionWrapper = Y1.w_2.d;
        this.state.setValue(selectionWrapper);
        return X1.o_2.a;
    }
}
