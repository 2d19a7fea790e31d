package u;

/** Stand-in for WindowInsets (R8 u.q0_2), in px: a top, b left, c right, d bottom. */
public interface q0_2 {
    int a(a1.c_2 density);

    int b(a1.c_2 density, a1.m_2 direction);

    int c(a1.c_2 density, a1.m_2 direction);

    int d(a1.c_2 density);
}
