package k0;

/** Stand-in for a Shape type of the graphics package (R8 k0.P_2). */
public interface P_2 extends B.n1_2 {
}
