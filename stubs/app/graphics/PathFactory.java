package app.graphics;

/** Stand-in for the Path() factory (≡ k0.k_2.a) and the precondition error it raises. */
public class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void raiseError(String message) {
        throw new IllegalArgumentException(message);
    }
}
