package u;

/** Stand-in for PaddingValuesImpl (R8 u.Y_2): a start, b top, c end, d bottom (dp). */
public class Y_2 implements W_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Y_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(a1.m_2 direction) {
        return direction == a1.m_2.Ltr ? a : c;
    }

    @Override
    public float b(a1.m_2 direction) {
        return direction == a1.m_2.Ltr ? c : a;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
