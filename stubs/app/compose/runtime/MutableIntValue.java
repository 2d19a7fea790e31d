package app.compose.runtime;

/** Readable name of the Compose runtime's MutableIntState (R8 N.f0_2). */
public class MutableIntValue extends N.f0_2 {
    public MutableIntValue(int value) {
        super(value);
    }
}
