package u;

/** Stand-in for PaddingValues (R8 u.W_2): a left, b right (by layout direction), c bottom, d top, in dp. */
public interface W_2 {
    float a(a1.m_2 direction);

    float b(a1.m_2 direction);

    float c();

    float d();
}
