package N;

/** Stand-in for MutableFloatState (R8 N.e0_2): g = floatValue, h = set floatValue. */
public class e0_2 extends i0_2 {
    public e0_2(float value) {
        super(value, c_2.g);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
