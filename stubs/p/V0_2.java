package p;

/** Stand-in for ScrollState (R8 p.V0_2): a value, e maxValue (int states), f pending scroll; nothing scrolls here. */
public class V0_2 {
    public final N.f0_2 a;
    public final N.f0_2 e = new N.f0_2(Integer.MAX_VALUE);
    public float f;

    public V0_2(int initial) {
        this.a = new N.f0_2(initial);
    }

    /** Whether a scroll is in progress (never: nothing scrolls here). */
    public Boolean d() {
        return Boolean.FALSE;
    }

    public int getValue() {
        return a.g();
    }
}
