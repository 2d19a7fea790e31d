package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.h_2). */
public class h_2 {
    public Object b;

    public w.c_2 c;

    public KeyIndex d;

    public int c() {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }

    /** The items' key-to-index map: c = index of a key, -1 when absent. */
    public static class KeyIndex {
        public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

        public int c(Object key) {
            Integer index = indices.get(key);
            return index != null ? index : -1;
        }
    }
}
