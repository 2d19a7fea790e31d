package L2;

/** Stand-in for the library's LocalContentColor (R8 L2.d_2.a); default: black text. */
public class d_2 {
    public static final app.runtime.TextStyleHolder a = new app.runtime.TextStyleHolder(() -> new k0.u_2(k0.u_2.b));
}
