package m0;

/** Stand-in for CanvasDrawScope (R8 m0.b_2): d the draw params (c = canvas), e the draw context, g a cached paint. */
public class b_2 implements d_2 {
    public final Params d = new Params();
    public final D0.l_2 e = new D0.l_2();
    public k0.g_2 g;
    public float density = 1f;

    @Override
    public float k() {
        return density;
    }

    @Override
    public long a() {
        return e.h();
    }

    @Override
    public D0.l_2 w0() {
        return e;
    }

    /** DrawParams: c the canvas. */
    public static final class Params {
        public k0.s_2 c = e0();

        private static k0.s_2 e0() {
            return new k0.s_2(new android.graphics.Canvas());
        }
    }
}
