/*
 * Runs one of several no-argument UI actions, chosen by kind, covering dialogs, option lists, a
 * stored-text edit and a drag-driven value. The four Object slots are cast differently in every
 * branch, so a caller must pass the types its kind expects, or a ClassCastException follows. Kinds
 * 3 to 7 build a dialog or option-list config and hand it to a DialogController, and do nothing
 * when that controller is null. Kind 0 calls the controller without that check. Kind 1 returns a
 * computed Float instead of Unit. Kind 2 rewrites stored preferences and shows a toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.compose.internal.ActionHandler1;
import app.compose.internal.ActionHandler2;
import app.compose.internal.StateSetter;
import app.compose.lambda.ComposeLambda;
import app.logging.LogExporter;
import app.prefs.PrefsStore;
import app.settings.PrefWriter;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;
import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionRunner implements l2.Function0 {
    /**
     * Kinds 0 to 6 come from the first two constructors; any other value, including the 7 set by
     * the third constructor, runs the default branch.
     */
    public final int kind;
    public final Object context;
    public final Object controller;
    public final Object state;
    public final Object output;

    /**
     * Takes output before context, controller and state; the second constructor fills the same
     * fields with controller first and kind last.
     */
    public MultiActionRunner(int kind, N.Z_2 output, Object context, Object controller, Object state) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
        this.state = state;
        this.output = output;
    }

    public MultiActionRunner(DialogController controller, Object context, Object state, Object output, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
        this.state = state;
        this.output = output;
    }

    /**
     * Fixed kind 7 for the default branch: context holds the option labels, output the selected
     * level state, and state the value passed to TabListConfig.
     */
    public MultiActionRunner(DialogController controller, String[] context, N.f0_2 output, N.Z_2 state) {
        this.kind = 7;
        this.controller = controller;
        this.context = context;
        this.output = output;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        X1.Unit unit = X1.Unit.INSTANCE;
        Object stateObj = this.state;
        Object outputObj = this.output;
        Object contextObj = this.context;
        Object controllerObj = this.controller;
        switch (this.kind) {
            case 0: {
                // The string produced by u2.e_2.D is used both for the check and for the success
                // action.
                String input = u2.e_2.D((String) ((N.Z_2) stateObj).getValue()).toString();
                DialogState dialogState;
                DialogState dialogState1 = dialogState = (DialogState) contextObj;
                // onCancel is called with the input, and its String result is read as an error: a
                // non-null result is written to output, while null shows ActionHandler1(11, ...)
                // through the controller.
                String error = (String) ((TextInputDialogState) dialogState).onCancel.invoke(input);
                if (error != null) {
                    ((N.Z_2) outputObj).setValue(error);
                } else {
                    ActionHandler1 action = new ActionHandler1(11, dialogState1, input);
                    ((DialogController) controllerObj).show(action);
                }
                return unit;
            }
            case 1: {
                float offset = ((N.e0_2) outputObj).g();
                // fraction is the sum of context's current value and the drag offset from output,
                // divided by the size derived from controller's b through a1.a_2.h. Example: a
                // value of 0 and an offset of 50 over a size of 200 give 0.25.
                float fraction = (((Number) ((n.c_2) contextObj).d()).floatValue() + offset) / a1.a_2.h(((u.r_2) controllerObj).b);
                if (fraction < -1.0F) {
                    fraction = -1.0F;
                }
                if (fraction > 1.0F) {
                    fraction = 1.0F;
                }
                float thickness = UiDimensions.DividerThickness;
                float thicknessPx = ((a1.c_2) stateObj).i0(thickness);
                float scaled = Math.signum(fraction) * thicknessPx;
                // The sign comes from fraction and the magnitude from DividerThickness in pixels
                // times n.w_2.a.b(|fraction|); the result is returned as a boxed Float.
                return n.w_2.a.b(Math.abs(fraction)) * scaled;
            }
            case 2: {
                TextFilter.Rule rule = (TextFilter.Rule) contextObj;
                // Builds a mutable list from state's text; output's Boolean selects
                // case-insensitive matching below.
                java.util.ArrayList list = Y1.m_2.o0(u2.e_2.y((String) ((N.Z_2) stateObj).getValue()));
                int size = list.size();
                int matchIndex = 0;
                int position = 0;
                // Find the first line matching the rule's source, optionally ignoring case
                while (true) {
                    if (position >= size) {
                        // matchIndex moves in step with position, so on a match it holds that
                        // line's list index; running off the end sets -1.
                        matchIndex = -1;
                        break;
                    }
                    Object item = list.get(position);
                    position++;
                    String line = u2.e_2.D((String) item).toString();
                    String source = rule.source;
                    boolean booleanValue = (Boolean) ((N.Z_2) outputObj).getValue();
                    if (line == null ? source == null
                            : !booleanValue ? line.equals(source) : line.equalsIgnoreCase(source)) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex >= 0) {
                    // Only the first match is removed. The remaining lines are joined with \n,
                    // passed through u2.e_2.E with '\n', written via PrefsStore.editPrefs, and
                    // confirmed with a short toast (duration 0). Nothing is saved or shown when no
                    // line matches.
                    list.remove(matchIndex);
                    String joined = u2.e_2.E(Y1.m_2.e0(list, "\n", null, null, null, 62), '\n');
                    PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefWriter(joined, 2));
                    Context context = (Context) controllerObj;
                    String message = context.getString(2131361855);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
            }
            case 3: {
                DialogController controller = (DialogController) controllerObj;
                if (controller != null) {
                    N.Z_2 choiceState = (N.Z_2) stateObj;
                    // The current choice's ordinal becomes the preselected index, and StateSetter
                    // writes the picked option back into choiceState.
                    int ordinal = ((ChoiceOption) choiceState.getValue()).ordinal();
                    j0.c_2 value = (j0.c_2) ((N.Z_2) outputObj).getValue();
                    StateSetter setter = new StateSetter(choiceState, 12);
                    java.util.List list = (java.util.List) contextObj;
                    controller.showOptions(new TabListConfig(list, ordinal, setter, value));
                }
                return unit;
            }
            case 4: {
                DialogController controller = (DialogController) controllerObj;
                if (controller != null) {
                    c.e_2 callback = new c.e_2(0);
                    String title = (String) contextObj;
                    String message = (String) stateObj;
                    String confirmLabel = (String) outputObj;
                    // The fourth dialog string is empty, and the callback is a fresh c.e_2(0).
                    controller.showMessage(new ConfirmDialogState(title, message, confirmLabel, "", callback));
                }
                return unit;
            }
            case 5: {
                DialogController controller = (DialogController) controllerObj;
                if (controller != null) {
                    Context context = (Context) contextObj;
                    String titleText = context.getString(2131362007);
                    Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
                    String messageText = context.getString(2131362013);
                    Intrinsics.checkNotNullExpressionValue(messageText, "getString(...)");
                    String extraText = context.getString(2131362011);
                    Intrinsics.checkNotNullExpressionValue(extraText, "getString(...)");
                    String confirmText = context.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                    String cancelText = context.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
                    N.Z_2 inputState = (N.Z_2) stateObj;
                    // FileActionHandler gets the context and inputState, and ActionHandler2 gets
                    // the context and the map from output; the trailing 0 and 896 are passed to
                    // TextInputDialogState as given.
                    FileActionHandler handler = new FileActionHandler(context, inputState, 1);
                    java.util.Map map = (java.util.Map) outputObj;
                    ActionHandler2 inputAction = new ActionHandler2(25, context, map);
                    controller.showInput(new TextInputDialogState(titleText, messageText, "", extraText, confirmText, cancelText, handler, 0, inputAction, 896));
                }
                return unit;
            }
            case 6: {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                int hourMinutes = calendar.get(11) * 60;
                // Start at the current full hour, end two hours later (wrapping past midnight)
                int startMinutes = (calendar.get(12) + hourMinutes) / 60 * 60;
                int endMinutes = (startMinutes + 120) % 1440;
                DialogController controller = (DialogController) controllerObj;
                if (controller != null) {
                    Context context = (Context) contextObj;
                    String titleText = context.getString(2131362033);
                    Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
                    String messageText = context.getString(2131362034);
                    Intrinsics.checkNotNullExpressionValue(messageText, "getString(...)");
                    String startLabel = context.getString(2131362047);
                    Intrinsics.checkNotNullExpressionValue(startLabel, "getString(...)");
                    String endLabel = context.getString(2131362029);
                    Intrinsics.checkNotNullExpressionValue(endLabel, "getString(...)");
                    String confirmText = context.getString(2131361802);
                    Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                    String cancelText = context.getString(2131361801);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
                    java.util.List list = (java.util.List) stateObj;
                    ComposeLambda confirmAction = new ComposeLambda(13, context, list);
                    RepeatWindow window = (RepeatWindow) outputObj;
                    ComposeLambda windowAction = new ComposeLambda(14, window, context);
                    TimeWindowDialogState dialog = new TimeWindowDialogState(titleText, messageText, startMinutes, endMinutes, startLabel, endLabel, confirmText, cancelText, confirmAction, windowAction);
                    // The pending action is cleared and the controller hidden before the new
                    // dialog is set.
                    controller.pendingAction = null;
                    controller.setVisible(false);
                    controller.setDialog(dialog);
                }
                return unit;
            }
            default: {
                DialogController controller = (DialogController) controllerObj;
                if (controller != null) {
                    java.util.List list = Y1.l_2.j0((String[]) contextObj);
                    int[] levels = LogExporter.levelOrder;
                    N.f0_2 levelState = (N.f0_2) outputObj;
                    // g0's result for the current level in levelOrder becomes the preselected
                    // index; a negative result falls back to the first option.
                    int foundIndex = Y1.l_2.g0(levels, ((Number) levelState.getValue()).intValue());
                    int selected = foundIndex < 0 ? 0 : foundIndex;
                    j0.c_2 value = (j0.c_2) ((N.Z_2) stateObj).getValue();
                    TimeFieldCallback callback = new TimeFieldCallback(levelState, 6);
                    controller.showOptions(new TabListConfig(list, selected, callback, value));
                }
                return unit;
            }
        }
    }
}
