package E0;

/** Stand-in for a platform helper type of the UI (R8 E0.d_2), passed through as a value. */
public class d_2 {
}
