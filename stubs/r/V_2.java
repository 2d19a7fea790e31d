package r;

/** Stand-in for DraggableElement (R8 r.V_2): state, orientation, start / stop callbacks (kept; no pointer input here). */
public class V_2 extends compose.Kept {
    public V_2(n_2 state, E0_2 orientation, l2.f_2 onDragStarted, l2.f_2 onDragStopped) {
        super("draggable", state, orientation, onDragStarted, onDragStopped);
    }
}
