package u;

/** Stand-in for Arrangement.Vertical (R8 u.h_2): a = spacing in dp; c = arrange (not run: nothing is measured). */
public interface h_2 {
    default float a() {
        return 0f;
    }

    default void c(int totalSize, Object density, int sizes, int outPositions) {
    }
}
