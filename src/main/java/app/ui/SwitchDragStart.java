/*
 * A three-argument suspendable block for a drag's start: f builds a fresh copy on the given
 * completion and runs it at once, ignoring the scope and start position.
 */
package app.ui;

/** Start of a drag on a switch's thumb: marks it dragging, from no offset. */
public final class SwitchDragStart extends d2.i_2 implements l2.f_2 {
    public final N.Z_2 dragging;
    public final N.Z_2 displayedValue;
    public final N.e0_2 dragOffset;

    public SwitchDragStart(N.Z_2 dragging, N.Z_2 displayedValue, N.e0_2 dragOffset, b2.c_2 completion) {
        super(3, completion);
        this.dragging = dragging;
        this.displayedValue = displayedValue;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object f(Object scope, Object startPosition, Object completion) {
        return new SwitchDragStart(this.dragging, this.displayedValue, this.dragOffset, (b2.c_2) completion).n(X1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        // 0 is passed to dragOffset.h before dragging is set to TRUE; displayedValue is carried
        // along but not touched here.
        this.dragOffset.h(0.0F);
        this.dragging.setValue(Boolean.TRUE);
        return X1.o_2.a;
    }
}
