package X1;

/** Stand-in for kotlin.Result's statics under its R8 name (a = exceptionOrNull). */
public class k_2 {
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).d;
        }
        return null;
    }
}
