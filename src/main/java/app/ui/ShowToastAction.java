/*
 * No-argument action. For each mode it passes a new G2.w_2, built from an empty string and the
 * code 2, 5 or 6, to S1.k_2.b, then shows a message loaded from resources. Mode 0 and the default
 * branch call Toast.makeText with duration 0, Toast's short length. Mode 1 goes through
 * Messages.showToast instead. Every mode other than 0 and 1 takes the default branch.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按 mode 提交一次空值更新，然后向用户显示对应的提示文字。
 */
public final class ShowToastAction implements l2.a_2 {
    public final int mode;
    public final Context context;

    public ShowToastAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // S1.k_2.b runs before the string is loaded, so it takes effect even if the
                // message step then throws.
                S1.k_2.b(new G2.w_2("", 2));
                Context context2 = this.context;
                String stringResource1 = context2.getString(2131361845);
                // The check turns an unexpected null from getString into an immediate exception
                // labelled "getString(...)".
                Intrinsics.checkNotNullExpressionValue(stringResource1, "getString(...)");
                Toast.makeText(context2, stringResource1, 0).show();
                return X1.o_2.a;
            }
            case 1: {
                S1.k_2.b(new G2.w_2("", 5));
                Context context2 = this.context;
                String stringResource2 = context2.getString(2131361990);
                Intrinsics.checkNotNullExpressionValue(stringResource2, "getString(...)");
                // Only this mode routes the message through Messages.showToast, so the duration
                // and style there come from that method.
                Messages.showToast(context2, stringResource2);
                return X1.o_2.a;
            }
            default: {
                S1.k_2.b(new G2.w_2("", 6));
                Context context2 = this.context;
                String stringResource2 = context2.getString(2131362041);
                Intrinsics.checkNotNullExpressionValue(stringResource2, "getString(...)");
                Toast.makeText(context2, stringResource2, 0).show();
                return X1.o_2.a;
            }
        }
    }
}
