package O0;

/**
 * R8-merged draw lambdas. Kind 1: the option list's scroll thumb, a 3 dp bar at the right edge whose length
 * follows the visible share of the list, placed by the animated scroll progress and stretched by the
 * overscroll.
 */
public final class o_2 implements l2.c_2 {
    public final p.V0_2 scrollState;
    public final l2.a_2 overscroll;
    public final long color;
    public final N.S0_2 progress;
    public final int kind;

    public o_2(p.V0_2 scrollState, l2.a_2 overscroll, long color, N.S0_2 progress, int kind) {
        this.scrollState = scrollState;
        this.overscroll = overscroll;
        this.color = color;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        int max = this.scrollState.e.g();
        // Nothing to scroll: no thumb.
        if (max <= 0 || max == Integer.MAX_VALUE) {
            return X1.o_2.a;
        }
        long size = scope.a();
        float width = j0.b_2.x(size);
        float height = j0.b_2.y(size);
        float thumbWidth = scope.i0(3);
        float length = Math.max(scope.i0(24), height * height / (height + max));
        float stretch = ((Number) this.overscroll.b()).floatValue();
        float fraction = ((Number) this.progress.getValue()).floatValue();
        float top = fraction * (height - length);
        // Pulled past the top the thumb grows downwards from 0; past the bottom it grows upwards.
        if (stretch > 0.0F) {
            length += stretch;
        } else if (stretch < 0.0F) {
            length -= stretch;
            top += stretch;
        }
        m0.d_2.W(scope, new k0.S_2(this.color), j0.b_2.of(width - thumbWidth, Math.max(0.0F, top)),
                j0.b_2.of(thumbWidth, Math.min(length, height)), 1.0F, null, 3, 120);
        return X1.o_2.a;
    }
}
