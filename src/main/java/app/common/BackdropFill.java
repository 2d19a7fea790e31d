package app.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * The backdrop layer's draw block of the main screen (kind 8) and the sub screen (kind 7): both
 * fill the layer with the screen's background colour.
 */
public final class BackdropFill implements l2.c_2 {
    public final int kind;
    public final long color;

    public BackdropFill(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$rememberLayerBackdrop");
        m0.d_2.J(scope, this.color, 0L, 0.0F, 0, 126);
        return X1.o_2.a;
    }
}
