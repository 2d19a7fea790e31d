/*
 * g(a, b) makes a fresh instance bound to continuation b through j, then runs its body n, which
 * calls X1.c_2.N on the incoming value before bumping the revision of the shared state.
 */
package app.ui;

public final class DismissDialogCoroutine extends d2.i_2 implements l2.e_2 {
    public final N.Z_2 stateHolder;

    public DismissDialogCoroutine(N.Z_2 booleanState, b2.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = booleanState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DismissDialogCoroutine) j((b2.c_2) obj2, (w2.t_2) obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object obj) {
        return new DismissDialogCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        LabelScreens.bumpRevision(this.stateHolder);
        return X1.o_2.a;
    }
}
