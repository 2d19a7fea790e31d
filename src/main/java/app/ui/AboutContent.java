/*
 * Content slot for a card, called with a scope, a composer and a change mask. mode 0 emits two
 * rows through G2.o_2.b: one row with a fixed version string and one row showing label. Any other
 * mode passes label to GroupCardComponents.showLabelText.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * "关于"卡片内容插槽：mode 0 显示版本号与 label，其他 mode 只显示 label 文本。
 */
public final class AboutContent implements l2.f_2 {
    /**
     * Shown in every mode. In mode 0 it is the second row's text; otherwise it goes to
     * showLabelText.
     */
    public final String label;
    public final int mode;

    public AboutContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.mode;
        switch (i) {
            case 0: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // S gets bit 0 of changed and whether changed & 0x11 differs from 16. For example,
                // changed = 16 makes that second argument false. When S returns false, nothing is
                // emitted and only V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String versionTitle = a.a_2.L(2131361893, composer);
                    // The version text is the literal "v1.0.0 (13)", not read from build data, so
                    // it only changes if this line is edited.
                    G2.o_2.b(null, versionTitle, null, "v1.0.0 (13)", null, null, null, null, null, false, composer, 0, 0, 32757);
                    String labelTitle = a.a_2.L(2131361890, composer);
                    G2.o_2.b(null, labelTitle, null, label, null, null, null, null, null, false, composer, 0, 0, 32757);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
            default: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    GroupCardComponents.showLabelText(label, composer, 0);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
        }
    }
}
