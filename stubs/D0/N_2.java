package D0;

/**
 * Stand-in for LayoutNodeDrawScope (R8 D0.N_2): d the draw context, d() drawContent, N0 record a layer, j0 draw
 * a circle, getLayoutDirection, density from a1.c_2. Nothing draws here.
 */
public class N_2 implements m0.d_2 {
    public m0.b_2 d = new m0.b_2();
    public float density = 1f;

    @Override
    public float k() {
        return density;
    }

    public void N0(n0.b_2 layer, long size, Object block) {
    }

    public void d() {
    }

    public a1.m_2 getLayoutDirection() {
        return a1.m_2.Ltr;
    }

    @Override
    public long a() {
        return d.a();
    }

    @Override
    public D0.l_2 w0() {
        return d.w0();
    }
}
