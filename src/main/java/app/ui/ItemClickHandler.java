/*
 * A Function0 that, each time it is invoked, passes the entry's entryId and the state to
 * LabelScreens.toggleItem, then returns Unit.INSTANCE.
 */
package app.ui;

import app.prefs.Entry;
import l2.Function0;
import X1.Unit;

public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final Entry entry;
    public final N.Z_2 state;

    public ItemClickHandler(Entry entry, N.Z_2 state, int i) {
        this.kind = i;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any other than 0 and 1, runs the same toggle, so kind never
        // changes the behavior.
        switch (this.kind) {
            case 0:
                String str = this.entry.entryId;
                LabelScreens.toggleItem(this.state, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.entry.entryId;
                LabelScreens.toggleItem(this.state, str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.entry.entryId;
                LabelScreens.toggleItem(this.state, str3);
                return Unit.INSTANCE;
        }
    }
}
