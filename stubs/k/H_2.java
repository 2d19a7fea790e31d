package k;

/** Stand-in for androidx.collection's MutableScatterMap (R8 k.H_2): g = get, k = remove (gives the removed value). */
public class H_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
