package w0;

/** Stand-in for NestedScrollConnection (R8 w0.a_2): c0 onPreScroll, y0 onPostFling; nothing scrolls here. */
public interface a_2 {
    default long c0(long available, long consumed, int source) {
        return 0L;
    }

    default long y0(int source, long available) {
        return 0L;
    }
}
