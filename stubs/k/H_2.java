package k;

/** Stand-in for a class of androidx.collection (R8 k.H_2). */
public class H_2 {
    public boolean k(Object p0) {
        return false;
    }
}
