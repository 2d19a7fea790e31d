package B0;

/** Stand-in for IntrinsicMeasureScope (R8 B0.o_2): T isLookingAhead (never here), density, layout direction. */
public class o_2 implements a1.c_2 {
    public float density = compose.Platform.density();

    @Override
    public float k() {
        return density;
    }

    public boolean T() {
        return false;
    }

    public a1.m_2 getLayoutDirection() {
        return a1.m_2.Ltr;
    }
}
