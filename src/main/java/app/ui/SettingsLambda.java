/*
 * Single-argument callback whose mode, fixed at construction, decides how the argument is cast and
 * what target holds. Drawing modes fill the scope through m0.d_2.J. The preference mode stages a
 * boolean on an Editor. State modes call j with enabled on target and return a c.c_2 wrapping the
 * input and target. The two-argument constructor always gives mode 0, so modes 1 to 4 require the
 * three-argument one.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * 设置相关 lambda 的合并类，通过 mode 区分实现：
 * 0=按样式绘制背景色, 1=按动画进度绘制遮罩, 2=写入 feature_img_label 开关,
 * 3/4=设置开关状态并包装结果。
 */
public final class SettingsLambda implements l2.c_2 {
    public final Object target;     // 随 mode 不同：BlurStyle / MotionState / FeatureSpec / 状态对象
    /**
     * Its meaning depends on mode: passed to backdropColor in mode 0, chooses k0.u_2.c or k0.u_2.b
     * as the base in mode 1, written as the preference in mode 2, and handed to j in modes 3 and
     * 4.
     */
    public final boolean enabled;
    public final int mode;

    public SettingsLambda(boolean enabled, BlurStyle style) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = style;
    }

    public SettingsLambda(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                m0.d_2 scope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                BlurStyle style = (BlurStyle) target;
                m0.d_2.J(scope, BackdropHeader.backdropColor(this.enabled, style), 0L, 0.0f, 0, 126);
                return X1.o_2.a;
            }
            case 1: {
                m0.d_2 scope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                // The first fill uses 1 − amt as its fourth argument; the second scales 0.03 by
                // amt. For example, amt = 0.5 gives 0.5 and 0.015.
                float amt = ((MotionState) target).getScale();
                m0.d_2.J(scope, this.enabled ? k0.u_2.b(0.1F, k0.u_2.c) : k0.u_2.b(0.1F, k0.u_2.b), 0L, 1.0F - amt, 0, 118);
                m0.d_2.J(scope, k0.u_2.b(amt * 0.03F, k0.u_2.b), 0L, 0.0F, 0, 126);
                return X1.o_2.a;
            }
            case 2: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                FeatureSpec spec = (FeatureSpec) target;
                // getClass() throws NullPointerException when target is null, so mode 2 fails
                // before touching the editor. Otherwise spec has no effect on the key or value
                // written.
                spec.getClass();
                editor.putBoolean("feature_img_label", this.enabled);
                return X1.o_2.a;
            }
            case 3: {
                w1.c_2 input = (w1.c_2) obj;
                boolean value = this.enabled;
                c.f_2 state = (c.f_2) target;
                // j runs before c.c_2 is built, so the wrapper receives a state that already holds
                // enabled.
                state.j(value);
                return new c.c_2(input, state, 0);
            }
            default: {
                w1.c_2 input = (w1.c_2) obj;
                boolean value = this.enabled;
                c.j_2 state = (c.j_2) this.target;
                state.j(value);
                // Mirrors mode 3, using c.j_2 instead of c.f_2 and tag 1. Every mode outside 0–3
                // lands here and casts target to c.j_2.
                return new c.c_2(input, state, 1);
            }
        }
    }
}
