package B;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged draw lambdas over a colour. Kinds 3 (splash card), 5 (floating tab bar) and 6 (header backdrop):
 * the backdrop's surface is filled with the colour.
 */
public final class e_2 implements l2.c_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
        m0.d_2.J(scope, this.color, 0L, 0.0F, 0, 126);
        return X1.o_2.a;
    }
}
