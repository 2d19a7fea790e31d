package d0;

/** Stand-in for Alignment.Horizontal (R8 d0.e_2): its bias. */
public interface e_2 {
    float horizontalBias();

    /** align(size, space, layoutDirection): the offset of the item in the space. */
    default int a(int size, int space, a1.m_2 direction) {
        float bias = direction == a1.m_2.Ltr ? horizontalBias() : -horizontalBias();
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
