/*
 * Callback that asks a dialog controller to show one of three confirmation dialogs, picked by
 * kind. Each branch reads title and message strings by resource id from context, takes the same
 * confirm and cancel ids, and pairs them with a ShowToastAction whose own kind is 0, 1 or 2. When
 * the dispatcher is null nothing is shown and context is never read, so a null context does no
 * harm there. Every path returns X1.o_2.a.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDialogAction implements l2.a_2 {
    public final int kind;

    public final DialogController dispatcher;
    public final Context context;

    public ShowDialogAction(DialogController dispatcher, Context context, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object b() {
        DialogController dispatcher = this.dispatcher;
        String title;
        String message;
        String confirm;
        String cancel;


        switch (this.kind) {
            case 0:

                if (dispatcher != null) {
                    Context context = this.context;
                    title = context.getString(2131361843);
                    // Kotlin's check throws if getString yields null, so a missing string fails
                    // here rather than later inside ConfirmDialogState.
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    message = context.getString(2131361842);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    confirm = context.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(confirm, "getString(...)");
                    cancel = context.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(cancel, "getString(...)");
                    // The toast action is only stored in the dialog state; this method does not
                    // call it.
                    ShowToastAction actionLambda = new ShowToastAction(context, 0);
                    dispatcher.showMessage(new ConfirmDialogState(title, message, confirm, cancel, actionLambda));
                }
                return X1.o_2.a;
            case 1: {
                if (dispatcher != null) {
                    Context context2 = this.context;
                    String localTitle = context2.getString(2131361988);
                    Intrinsics.checkNotNullExpressionValue(localTitle, "getString(...)");
                    String localMessage = context2.getString(2131361987);
                    Intrinsics.checkNotNullExpressionValue(localMessage, "getString(...)");
                    // All three branches use the same confirm and cancel ids, so dialogs differ
                    // only in title, message and toast kind.
                    String localConfirm = context2.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(localConfirm, "getString(...)");
                    String localCancel = context2.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(localCancel, "getString(...)");
                    ShowToastAction actionLambda2 = new ShowToastAction(context2, 1);
                    dispatcher.showMessage(new ConfirmDialogState(localTitle, localMessage, localConfirm, localCancel, actionLambda2));
                }
                return X1.o_2.a;
            }
            default: {
                if (dispatcher != null) {
                    Context context3 = this.context;
                    String localTitle = context3.getString(2131362040);
                    Intrinsics.checkNotNullExpressionValue(localTitle, "getString(...)");
                    String localMessage = context3.getString(2131362039);
                    Intrinsics.checkNotNullExpressionValue(localMessage, "getString(...)");
                    String localConfirm = context3.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(localConfirm, "getString(...)");
                    String localCancel = context3.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(localCancel, "getString(...)");
                    // Any kind other than 0 or 1 lands here and builds ShowToastAction with 2, not
                    // with its own kind value. Kind 5, for example, still yields 2, and so does a
                    // negative kind.
                    ShowToastAction actionLambda3 = new ShowToastAction(context3, 2);
                    dispatcher.showMessage(new ConfirmDialogState(localTitle, localMessage, localConfirm, localCancel, actionLambda3));
                }
                return X1.o_2.a;
            }

        }


    }
}
