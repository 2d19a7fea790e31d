package n;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged one-argument lambdas (R8 bucket n.e0_2), chosen by kind: 19 marks the navigation bar's row as
 * a selectable group (semantics), 7 is a lazy list's placement block with nothing to place.
 */
public final class e0_2 implements l2.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 19) {
            L0.y_2 semantics = (L0.y_2) arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            semantics.a("SelectableGroup", X1.o_2.a);
        }
        return X1.o_2.a;
    }
}
