package N;

/** Stand-in for MutableIntState (R8 N.f0_2): g = intValue, h = set intValue. */
public class f0_2 extends i0_2 {
    public f0_2(int value) {
        super(value, c_2.g);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
