package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Kind 0: the semantics of a switch without a callback, its toggle state (on when checked). */
public final class SwitchSemantics implements l2.c_2 {
    public final int kind;
    public final boolean checked;

    public SwitchSemantics(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object obj) {
        L0.y_2 receiver = (L0.y_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        receiver.a(L0.u_2.I, Boolean.valueOf(this.checked));
        return X1.o_2.a;
    }
}
