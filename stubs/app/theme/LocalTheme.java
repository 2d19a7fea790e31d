package app.theme;

/** Stand-in for the library's text-style local under a readable name (≡ L2.f_2.a). */
public class LocalTheme {
    public static final N.T0_2 compositionLocal = L2.f_2.a;
}
