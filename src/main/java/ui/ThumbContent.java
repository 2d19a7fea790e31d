/*
 * Adds the thumb's text: each call reads the tab held in selectedLabel, casts it to app.ui.MainTab
 * and adds the string looked up from its labelRes; kind is stored but not read here.
 */
package ui;

/** Content of the drag thumb (kind 1): the label of the tab it shows. */
public final class ThumbContent implements l2.f_2 {
    public final N.Z_2 selectedLabel;
    public final int kind;

    public ThumbContent(N.Z_2 selectedLabel, int kind) {
        this.selectedLabel = selectedLabel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object visibilityScope, Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // selectedLabel must hold a MainTab here, because a null value fails at the labelRes
            // read.
            app.ui.MainTab tab = (app.ui.MainTab) this.selectedLabel.getValue();
            composer.addText(a.a_2.L(tab.labelRes, composer), null);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
