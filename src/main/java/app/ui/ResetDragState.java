/*
 * Coroutine body that ends a drag: n marks the DragPositionCalculator as not dragging and sets its
 * offset back to 0. j makes a new instance for the same calculator with the given completion, and
 * g runs that instance immediately.
 */
package app.ui;

public final class ResetDragState extends d2.i_2 implements l2.e_2 {
    public final DragPositionCalculator dragPosition;

    public ResetDragState(DragPositionCalculator dragPosition, b2.c_2 completion) {
        super(2, completion);
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w2.t_2 coroutineScope = (w2.t_2) obj;
        return ((ResetDragState) j((b2.c_2) obj2, coroutineScope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ResetDragState(this.dragPosition, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        Boolean bool = Boolean.FALSE;
        DragPositionCalculator dragPositionCalculator = this.dragPosition;
        dragPositionCalculator.dragging.setValue(bool);
        dragPositionCalculator.offset = 0.0f;
        return X1.o_2.a;
    }
}
