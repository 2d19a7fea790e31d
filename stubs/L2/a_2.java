package L2;

import N.i0_2;

/**
 * Stand-in for the component library's colour scheme (R8 L2.a_2 ≡ app.theme.ThemeColors): each colour is a
 * state holding a k0.u_2. Methods read them: g primary (accent), b onPrimary, h surface, c onSurface (text),
 * d onBackground, e icon tint, f secondary text, i secondary container.
 */
public class a_2 {
    public final i0_2 primary = c(0xFF3482FF);
    public final i0_2 onPrimary = c(0xFFFFFFFF);
    public final i0_2 surfaceColor = c(0xFFFFFFFF);
    public final i0_2 onSurface = c(0xFF000000);
    public final i0_2 onBackground = c(0xFF000000);
    public final i0_2 iconTint = c(0xFF5F5F5F);
    public final i0_2 secondaryText = c(0xFF8C8C8C);
    public final i0_2 secondaryContainer = c(0xFFF0F0F0);
    public final i0_2 E = c(0xFF1A1A1A);
    public final i0_2 R = c(0xFF8C8C8C);
    public final i0_2 W = c(0xFFE6E6E6);
    public final i0_2 G = c(0xFFB8D3FF);
    public final i0_2 e = c(0xFFE6E6E6);
    public final i0_2 q = c(0xFFFFFFFF);
    public final i0_2 p = c(0xFFE6E6E6);
    public final i0_2 w = c(0xFF8C8C8C);
    public final i0_2 K = c(0xFFE5E5E5);
    public final i0_2 border = c(0xFFE0E0E0);
    public final i0_2 disabledText = c(0xFFB2B2B2);
    public final i0_2 error = c(0xFFE94634);

    private static i0_2 c(long argb) {
        return new i0_2(new k0.u_2(k0.u_2.fromArgb((int) argb)), null);
    }

    private static long read(i0_2 state) {
        return ((k0.u_2) state.getValue()).a;
    }

    public final long g() {
        return read(primary);
    }

    public final long b() {
        return read(onPrimary);
    }

    public final long h() {
        return read(surfaceColor);
    }

    public final long c() {
        return read(onSurface);
    }

    public final long d() {
        return read(onBackground);
    }

    public final long e() {
        return read(iconTint);
    }

    public final long f() {
        return read(secondaryText);
    }

    public final long i() {
        return read(secondaryContainer);
    }
}
