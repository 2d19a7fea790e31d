package E0;

/** Stand-in for WindowInfoImpl (R8 E0.h1_2): the window info LocalWindowInfo gives. */
public class h1_2 extends K0_2 {
}
