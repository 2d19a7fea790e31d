package v;

/** Stand-in for the foundation precondition helper (R8 v.a_2.a): throws IllegalArgumentException with the message. */
public class a_2 {
    public static Object a(String message) {
        throw new IllegalArgumentException(message);
    }
}
