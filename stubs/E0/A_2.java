package E0;

/** Stand-in for the platform text-input owner (R8 E0.A_2), passed to the input connection as a value. */
public class A_2 {
}
