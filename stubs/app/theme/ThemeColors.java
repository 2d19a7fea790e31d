package app.theme;

/** Stand-in for the component library's colour scheme under a readable name (≡ L2.a_2). */
public class ThemeColors extends L2.a_2 {
    public final long accent() {
        return g();
    }

    public final long onAccent() {
        return b();
    }

    public final long surface() {
        return h();
    }

    public final long textPrimary() {
        return c();
    }

    public final long textSecondary() {
        return f();
    }
}
