package d0;

/** Stand-in for Alignment.Vertical (R8 d0.f_2): its bias. */
public interface f_2 {
    float verticalBias();

    /** align(size, space): the offset of the item in the space. */
    default int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + verticalBias()));
    }
}
