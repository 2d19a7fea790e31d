package u;

/** Stand-in for WindowInsetsHolder (R8 u.r0_2): a statusBars, e ime, g systemBars of the view; v the holders by view. */
public class r0_2 {
    public static final java.util.WeakHashMap<Object, r0_2> v = new java.util.WeakHashMap<>();
    public final k0_2 a;
    public final k0_2 e;
    public final k0_2 g;

    public r0_2(android.view.View view) {
        this.a = new k0_2(view, android.view.WindowInsets.Type.statusBars());
        this.e = new k0_2(view, android.view.WindowInsets.Type.ime());
        this.g = new k0_2(view, android.view.WindowInsets.Type.systemBars());
    }
}
