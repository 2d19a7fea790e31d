/*
 * Reads the scroll state once per run and writes 0 into overscroll only when scrollState.d()
 * returns false; otherwise the accumulated overscroll is left as it is.
 */
package app.ui;

/** Runs when the list starts or stops scrolling: once it stops, the overscroll goes back to 0. */
public final class OverscrollResetEffect extends d2.i_2 implements l2.e_2 {
    public final p.V0_2 scrollState;
    public final N.e0_2 overscroll;

    public OverscrollResetEffect(p.V0_2 scrollState, N.e0_2 overscroll, b2.c_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.overscroll = overscroll;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((OverscrollResetEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        // Each copy keeps the same scroll state and overscroll holder and changes only completion,
        // so every run acts on the shared values.
        return new OverscrollResetEffect(this.scrollState, this.overscroll, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        if (!this.scrollState.d()) {
            this.overscroll.h(0.0F);
        }
        return X1.o_2.a;
    }
}
