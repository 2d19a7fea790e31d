package G2;

/** Stand-in for a slot scope of the library (R8 G2.e0_2), passed to the project's slot content. */
public class e0_2 {
}
