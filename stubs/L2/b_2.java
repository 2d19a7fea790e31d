package L2;

/** Stand-in for the library's LocalColors (R8 L2.b_2.a); default: the light scheme. */
public class b_2 {
    public static final N.T0_2 a = new N.T0_2(app.theme.ThemeColors::new);
}
