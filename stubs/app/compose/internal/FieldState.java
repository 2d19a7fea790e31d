package app.compose.internal;

/** Readable name of a text field's offset mapping (B.t1_2 implements it). */
public interface FieldState {
}
