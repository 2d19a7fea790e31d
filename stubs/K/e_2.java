package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.e_2). */
public class e_2 {
    public K.t_2 a;

    public z2.w_2 i() {
        return null;
    }
}
