package D0;

/**
 * Stand-in for the draw context / input-method manager holder of the node machinery (R8 D0.l_2): a, b, c kept
 * values, d() the canvas, h()/q size, f()/o density. Nothing draws here.
 */
public class l_2 {
    public Object a;
    public Object b;
    public Object c;
    private long size;
    private final k0.s_2 canvas = new k0.s_2(new android.graphics.Canvas());

    public k0.s_2 d() {
        return canvas;
    }

    public long h() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    private a1.c_2 density;

    public a1.c_2 f() {
        return density;
    }

    public void o(a1.c_2 density) {
        this.density = density;
    }
}
