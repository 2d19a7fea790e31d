package n;

/** Stand-in for a class of Compose animation-core (R8 n.Y_2). */
public class Y_2 implements l2.e_2 {
    public Y_2(n.a0_2 p0, Object p1) {
    }

    /** Launched as a coroutine block: the stand-in has no animation timing, so it ends at once. */
    @Override
    public Object g(Object scope, Object continuation) {
        return X1.o_2.a;
    }
}
