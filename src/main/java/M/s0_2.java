package M;

import kotlin.jvm.internal.Intrinsics;

/**
 * The project's graphics-layer blocks parked under this R8 name: kind 1 the animated logo's alpha,
 * kind 2 the splash content's alpha (its progress), kind 3 a tab item's scale.
 */
public final class s0_2 implements l2.c_2 {
    public final int kind;
    public final l2.a_2 value;

    public s0_2(int kind, l2.a_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        k0.B_2 layer = (k0.B_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float v = ((Number) this.value.b()).floatValue();
        if (this.kind == 3) {
            layer.r(v);
            layer.i(v);
        } else {
            layer.g(Math.max(0.0F, Math.min(1.0F, v)));
        }
        return X1.o_2.a;
    }
}
