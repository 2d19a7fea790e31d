package app.compose.runtime;

/** Readable name of the Compose runtime's mutable state (R8 N.i0_2, N.Z_2, N.v_2). */
public class MutableValue extends N.i0_2 {
    public MutableValue(Object value) {
        super(value, N.c_2.g);
    }
}
