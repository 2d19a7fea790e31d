package O0;

/**
 * Stand-in for TextLayoutResult (R8 O0.M_2): a the input, b the paragraphs; h = path of a range,
 * b = bounding box of a character, c = size (width high, height low, px). No measurement: empty path and box.
 */
public class M_2 {
    public L_2 a;
    public p_2 b = new p_2();
    public long c;

    public k0.i_2 h(int start, int end) {
        return new k0.i_2();
    }

    public j0.c_2 c(int offset) {
        return new j0.c_2(0f, 0f, 0f, 0f);
    }

    public j0.c_2 b(int offset) {
        return new j0.c_2(0f, 0f, 0f, 0f);
    }
}
