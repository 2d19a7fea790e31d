package app.ui;

/** Maps the drawn size and the press position to the centre of the press highlight. */
public interface DragState extends l2.e_2 {
}
