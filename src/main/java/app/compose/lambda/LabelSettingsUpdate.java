/*
 * Restart lambda that calls LabelSettingsScreen again with the same five click callbacks when its
 * group must recompose. The composer arrives as the first argument; the second argument is an
 * Integer that is only cast and null-checked.
 */
package app.compose.lambda;

import l2.Function0;

/** Restart block of LabelSettingsScreen.LabelSettingsScreen with its five callbacks. */
public final class LabelSettingsUpdate implements l2.e_2 {
    public final Function0 onScopeClick;
    public final Function0 onHistoryClick;
    public final Function0 onRenameRulesClick;
    public final Function0 onTextFilterClick;
    public final Function0 onRepeatWindowClick;
    /**
     * Change flags captured at the first call and reused unchanged on every restart.
     */
    public final int changed;

    public LabelSettingsUpdate(Function0 onScopeClick, Function0 onHistoryClick, Function0 onRenameRulesClick,
            Function0 onTextFilterClick, Function0 onRepeatWindowClick, int changed) {
        this.onScopeClick = onScopeClick;
        this.onHistoryClick = onHistoryClick;
        this.onRenameRulesClick = onRenameRulesClick;
        this.onTextFilterClick = onTextFilterClick;
        this.onRepeatWindowClick = onRepeatWindowClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags go to N.p_2.C with bit 0 forced on, so a captured 6 is passed as 7.
        app.ui.LabelSettingsScreen.LabelSettingsScreen(this.onScopeClick, this.onHistoryClick, this.onRenameRulesClick,
                this.onTextFilterClick, this.onRepeatWindowClick, (N.F_2) obj, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
