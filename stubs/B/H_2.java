package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.H_2). */
public class H_2 {
    public Object h(B0.t_2 p0) {
        return null;
    }
}
