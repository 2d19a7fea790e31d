/*
 * Bundles four label-screen actions behind one invoke, chosen by the constructor used. Kind 0
 * resolves a time-window label, kind 1 opens a text input dialog, kind 2 stores a value derived
 * from an event record, and kind 3 clears the stored record edits. The generic first, second and
 * third fields and the two state holders change meaning with the kind, and invoke casts them back
 * to that constructor's types. Kinds 2 and 3 end with a short toast and LabelScreens.bumpRevision
 * on stateB.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LabelActions implements l2.Function0 {

    /**
     * Set by the constructor: 0 for the dialog pair, 1 for the input dialog, 2 for the event
     * record and 3 for the day text.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 writes the resolved label here, kind 2 the result of o2.a_2.p, and kind 3 the ops
     * set. Kind 1 only hands it to B.I_2.
     */
    public final N.Z_2 stateA;
    public final N.Z_2 stateB;

    /**
     * dialogState2 goes into second and dialogState into first, and invoke reads them back in that
     * order.
     */
    public LabelActions(final DialogState dialogState2, final DialogController dialogState,
            final N.f0_2 index, final N.f0_2 offset, final N.Z_2 loading) {
        this.kind = 0;
        this.second = dialogState2;
        this.first = dialogState;
        this.third = index;
        this.stateB = offset;
        this.stateA = loading;
    }

    public LabelActions(final Context context, final S1.n_2 eventRecord, final String lastText,
            final N.Z_2 labelState, final N.Z_2 revision) {
        this.kind = 2;
        this.second = context;
        this.first = eventRecord;
        this.third = lastText;
        this.stateA = labelState;
        this.stateB = revision;
    }

    public LabelActions(final Context context, final String dayText, final N.Z_2 labelState,
            final N.Z_2 revision, final N.Z_2 bumpRevision) {
        this.kind = 3;
        this.second = context;
        this.first = dayText;
        this.stateA = labelState;
        this.third = revision;
        this.stateB = bumpRevision;
    }

    public LabelActions(final DialogController dialogState, final Context activityResultRegistryOwner,
            final List idx, final N.Z_2 applyToggle, final N.Z_2 labelState) {
        this.kind = 1;
        this.first = dialogState;
        this.second = activityResultRegistryOwner;
        this.third = idx;
        this.stateA = applyToggle;
        this.stateB = labelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DialogState dialogState = (DialogState) this.second;
                // second must be a TimeWindowDialogState, or this cast throws.
                l2.e_2 resolver = ((TimeWindowDialogState) dialogState).labelResolver;
                N.f0_2 index = (N.f0_2) this.third;
                Integer current = index.g();
                N.f0_2 offset = (N.f0_2) this.stateB;
                // The resolver receives the current index and offset. A non-null result becomes
                // the new label. On null, the controller is shown a B.i1_2 built from the same
                // dialog state, index and offset.
                String result = (String) resolver.g(current, offset.g());
                if (result != null) {
                    this.stateA.setValue(result);
                } else {
                    B.i1_2 resultHandler = new B.i1_2(dialogState, index, offset, 3);
                    ((DialogController) this.first).show(resultHandler);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogController dialogState2 = (DialogController) this.first;
                // With a null controller, this kind does nothing and returns Unit.
                if (dialogState2 != null) {
                    Context context = (Context) this.second;
                    String string = context.getString(2131361849);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = context.getString(2131361853);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = context.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = context.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    B.I_2 onValueChange = new B.I_2((List) this.third, context, this.stateA, this.stateB, 2);
                    B.a_2 onValueChange2 = new B.a_2(21, context);
                    // The four resource strings and two empty strings go to TextInputDialogState
                    // in the order shown. B.I_2 gets the list, the context and both states.
                    TextInputDialogState textInputDialogState = new TextInputDialogState(string, "", "", string2, string3, string4, onValueChange, 0, onValueChange2, 896);
                    dialogState2.showInput(textInputDialogState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S1.n_2 eventBean = (S1.n_2) this.first;
                // The key is the event's a value prefixed with d|, so an a of 42 gives d|42.
                String marker = "d|" + eventBean.a;
                Context context2 = (Context) this.second;
                this.stateA.setValue(o2.a_2.p(context2, marker));
                // For kind 2, third holds the message. Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, (String) this.third, 0).show();
                LabelScreens.bumpRevision(this.stateB);
                return Unit.INSTANCE;
            }
            default: {
                S1.k_2 store = S1.k_2.a;
                S1.k_2.b(new O0.F_2(25));
                Context context3 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context3, "context");
                // The preferences are cleared and applied first, then ops is written through a
                // second editor, so the file ends up holding only the ops key.
                SharedPreferences.Editor edit = context3.getSharedPreferences("wxpiclabel_record_edits", 0).edit();
                edit.clear();
                edit.apply();
                // This one set goes to the preferences, to S1.l_2 and to the label state, so all
                // three hold the same value.
                Y1.w_2 ops = Y1.w_2.d;
                SharedPreferences.Editor edit2 = context3.getSharedPreferences("wxpiclabel_record_edits", 0).edit();
                edit2.putStringSet("ops", ops);
                edit2.apply();
                S1.k_2.b(new S1.l_2(0, ops));
                this.stateA.setValue(ops);
                ((N.Z_2) this.third).setValue(null);
                // For kind 3, the toast text is the first field, and third is the state that was
                // reset to null just before.
                Toast.makeText(context3, (String) this.first, 0).show();
                LabelScreens.bumpRevision(this.stateB);
                return Unit.INSTANCE;
            }
        }
    }
}
