package O0;

/** Stand-in for MultiParagraph (R8 O0.p_2): d = line of an offset, g = offset at a position; one line, no measurement. */
public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public int g(long position) {
        return 0;
    }
}
