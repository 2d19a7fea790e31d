package app.ui;

/** Shows the dock again (and restarts its scroll count) when the tab or the dock style changes. */
public final class DockResetEffect extends d2.i_2 implements l2.e_2 {
    public final ToggleState state;

    public DockResetEffect(ToggleState state, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new DockResetEffect(this.state, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DockResetEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.state.enabled = false;
        this.state.progress = 0.0F;
        this.state.stateHolder.setValue(Boolean.FALSE);
        return X1.o_2.a;
    }
}
