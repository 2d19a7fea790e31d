package E;

/** Stand-in for a context-menu component (R8 E.b_2): its key. */
public class b_2 {
    public final Object key;

    public b_2(Object key) {
        this.key = key;
    }
}
