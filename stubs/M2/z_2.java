package M2;

/** Stand-in for a placement block of the component library (R8 M2.z_2); the stand-in places nothing. */
public class z_2 implements l2.c_2 {
    public final B_2 node;

    public z_2(B_2 node, int kind) {
        this.node = node;
    }

    @Override
    public Object h(Object scope) {
        return X1.o_2.a;
    }
}
