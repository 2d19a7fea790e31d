package i0;

/** Stand-in for a focus node interface (R8 i0.u_2): R = the focus rect, packed. */
public interface u_2 {
    long R();
}
