/*
 * Forwards gesture events to a DragObserver, with caseIndex choosing the route. Case 0 passes the
 * position held by a j0.b_2 to onStart, with the mode M.D_2.d. Every other index passes
 * x0.t_2.h(change, false) to onDrag and then calls a() on the same change object.
 */
package app.compose.internal;

public final class ResultConsumer implements l2.c_2 {
    // selects which of the merged callbacks this instance runs
    public final int caseIndex;
    public final DragObserver listener;

    public ResultConsumer(DragObserver listener, int i) {
        this.caseIndex = i;
        this.listener = listener;
    }

    @Override // l2.c_2
    public final Object h(Object object) {
        X1.o_2 unit = X1.o_2.a;
        switch (this.caseIndex) {
            case 0:
                long position = ((j0.b_2) object).a;
                B0.A_2 mode = M.D_2.d;
                this.listener.onStart(position, mode);
                break;
            case 1:
                x0.u_2 change = (x0.u_2) object;
                this.listener.onDrag(x0.t_2.h(change, false));
                // a() runs only after onDrag has returned, so the listener sees the change first.
                // Case 1 and the default case behave identically.
                change.a();
                break;
            default:
                x0.u_2 change2 = (x0.u_2) object;
                this.listener.onDrag(x0.t_2.h(change2, false));
                change2.a();
                break;
        }
        return unit;
    }
}
