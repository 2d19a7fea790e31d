package app.theme;

/** Stand-in for the library's colour locals under readable names: colors ≡ L2.b_2.a, local ≡ L2.d_2.a. */
public class ThemeLocals {
    public static final N.T0_2 colors = L2.b_2.a;
    public static final app.runtime.TextStyleHolder local = L2.d_2.a;
}
