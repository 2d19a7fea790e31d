package app.compose.internal;

/** Readable name of the text field state (B.u0_2 implements it) as the cursor drawing reads it: b = has focus. */
public interface SelectionManager {
    boolean b();
}
