package x0;

/** Stand-in for PointerEventKt (R8 x0.t_2): h = positionChange (ignoreConsumed); no previous position is kept, so zero. */
public class t_2 {
    public static long h(u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
