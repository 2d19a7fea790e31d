package B0;

/**
 * Stand-in for a merged Compose lambda (R8 B0.A_2), chosen by kind: an alignment or easing function of
 * one value. No layout measurement or animation timing here, so it hands its argument back.
 */
public class A_2 implements l2.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
