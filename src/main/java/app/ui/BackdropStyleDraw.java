/*
 * Draw callback for a backdrop scope. mode picks one of three recipes, and each recipe is skipped
 * entirely when style is Plain. Each recipe first calls O1.a_2.a on the scope, then calls a.a_2.q
 * with a size scaled by scope.d: 24 in mode 0, 8 in mode 1, and BackdropHeader.sheetPadding in any
 * other mode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 按 BlurStyle 绘制背景模糊效果；Plain 样式不绘制。
 */
public final class BackdropStyleDraw implements l2.c_2 {
    public final int mode;
    public final BlurStyle style;

    public BackdropStyleDraw(BlurStyle style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        M1.e_2 scope = (M1.e_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                BlurStyle style = this.style;
                if (style != BlurStyle.Plain) {
                    O1.a_2.a(scope);
                    // The size is scope.d times 24, so scope.d = 3 passes 72.
                    a.a_2.q(scope, scope.d * 24);
                }
                return X1.o_2.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                BlurStyle style = this.style;
                if (style != BlurStyle.Plain) {
                    O1.a_2.a(scope);
                    a.a_2.q(scope, scope.d * 8);
                    // Only mode 1 adds a second pass, and only for Full. It calls o2.a_2.D with
                    // density × 24 for both values; density 2.5 gives 60 and 60.
                    if (style == BlurStyle.Full) {
                        float density = scope.d;
                        o2.a_2.D(scope, density * 24f, density * 24f, 12);
                    }
                }
                return X1.o_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                BlurStyle style = this.style;
                if (style != BlurStyle.Plain) {
                    O1.a_2.a(scope);
                    // The size follows BackdropHeader.sheetPadding at draw time, so changing that
                    // value changes this recipe too.
                    a.a_2.q(scope, scope.d * BackdropHeader.sheetPadding);
                }
                return X1.o_2.a;
            }
        }
    }
}
