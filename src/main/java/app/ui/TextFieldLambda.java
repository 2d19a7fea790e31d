/*
 * Replays MenuComponents.CheckableRow with the stored label, enabled flag, click action and
 * selected flag. Only the composer comes from invoke's arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;

    /**
     * The changed parameter is not kept, and invoke passes the constant 1 to N.p_2.C instead.
     */
    public TextFieldLambda(final String optionName, final boolean hasValueText, final Function0 buildEntry,
            final boolean isFirst, final int changed) {
        this.label = optionName;
        this.enabled = hasValueText;
        this.onClick = buildEntry;
        this.selected = isFirst;
    }

    @Override
    public final Object invoke(final Object pending, final Object changed) {
        N.F_2 $composer = (N.F_2) pending;
        ((Integer) changed).intValue();
        int $changed = N.p_2.C(1);
        // onClick is stored as a Function0 but must also be an l2.a_2 for this cast to succeed.
        l2.a_2 function0 = (l2.a_2) this.onClick;
        boolean isSelected = this.selected;
        MenuComponents.CheckableRow(this.label, this.enabled, function0, isSelected, $composer, $changed);
        return Unit.INSTANCE;
    }
}
