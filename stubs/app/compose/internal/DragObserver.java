package app.compose.internal;

/** Stand-in for TextDragObserver of Compose foundation (readable name): a drag's start, moves, stop and cancel. */
public interface DragObserver {
    void onStart(long position, B0.A_2 mode);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
