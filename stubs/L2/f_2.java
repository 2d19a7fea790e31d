package L2;

/** Stand-in for the library's LocalTextStyles (R8 L2.f_2.a); default: the library's styles. */
public class f_2 {
    public static final N.T0_2 a = new N.T0_2(e_2::defaults);
}
