package D0;

/** Stand-in for a rect helper of the node machinery (R8 D0.k0_2): h packs four 16-bit ints into a long. */
public class k0_2 {
    public static long h(int left, int top, int right, int bottom) {
        return (long) (left & 0xFFFF) << 48 | (long) (top & 0xFFFF) << 32 | (long) (right & 0xFFFF) << 16 | (bottom & 0xFFFF);
    }
}
