/*
 * Two click actions over a stored row. Kind 0 shows the controller an M.E_2 built from the dialog
 * state and row. Kind 1 takes the window without that row, posts its raw text in a G2.w_2 through
 * S1.k_2.b, and shows a short toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatWindowAction implements l2.Function0 {
    public final int kind;
    public final int position;
    /**
     * A DialogController for kind 0, and a RepeatWindow for kind 1.
     */
    public final Object target;
    /**
     * A DialogState for kind 0, and a Context for kind 1.
     */
    public final Object context;

    public RepeatWindowAction(final DialogController dialogState, final DialogState beginIndex,
            final int row) {
        this.kind = 0;
        this.target = dialogState;
        this.context = beginIndex;
        this.position = row;
    }

    public RepeatWindowAction(final int row, final RepeatWindow repeatWindow, final Context context) {
        this.kind = 1;
        this.position = row;
        this.target = repeatWindow;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                M.E_2 recordAction = new M.E_2((DialogState) this.context, this.position, 1);
                ((DialogController) this.target).show(recordAction);
                return Unit.INSTANCE;
            default:
                // The posted text comes from the window returned by minus, not from target.
                RepeatWindow removed = ((RepeatWindow) this.target).minus(this.position);
                String value = removed.raw();
                Intrinsics.checkNotNullExpressionValue(value, "raw(...)");
                S1.k_2.b(new G2.w_2(value, 6));
                Context context = (Context) this.context;
                String hint = context.getString(2131362028);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, hint, 0).show();
                return Unit.INSTANCE;
        }
    }
}
