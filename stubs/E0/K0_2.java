package E0;

/** Stand-in for WindowInfo (R8 E0.K0_2): c isWindowFocused (a state, true), a() containerSize (the display's, px). */
public class K0_2 {
    public final N.i0_2 c = new N.i0_2(Boolean.TRUE, null);

    public long a() {
        android.content.Context context = compose.Platform.context();
        if (context == null) return 0L;
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return (long) m.widthPixels << 32 | (m.heightPixels & 0xffffffffL);
    }
}
