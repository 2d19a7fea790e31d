package app.theme;

/** Stand-in for the library's text-style local under another readable name (≡ L2.f_2.a). */
public class TypographyLocals {
    public static final N.T0_2 typography = L2.f_2.a;
}
