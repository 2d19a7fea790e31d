package u;

/** Stand-in for Arrangement.Vertical (R8 u.h_2): a = spacing in dp; c = arrange (top to bottom). */
public interface h_2 {
    default float a() {
        return 0f;
    }

    default void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i];
        }
    }
}
