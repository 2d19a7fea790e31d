package N;

/** Stand-in for a Compose runtime marker type (R8 N.c_2): Composer.Empty's type and the structural-equality policy. */
public class c_2 {
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final c_2 g = new c_2();

    public c_2() {
    }
}
