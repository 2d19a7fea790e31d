/*
 * Captures the arguments of one AnimatedBackgroundKt.AnimatedBackground call and replays them
 * whenever g is invoked with a composer and an Integer.
 */
package app.ui;

import java.util.List;

public final class ScreenLambda implements l2.e_2 {
    public final d0.o_2 modifier;
    public final l2.a_2 title;

    public final boolean selected;
    public final N1.b_2 backdrop;
    public final boolean enabledFlag;
    public final List items;
    public final int index;
    public final int flags;
    public final l2.a_2 onToggle;

    /**
     * header is stored as title and content as onToggle; AnimatedBackground gets them back in the
     * same positions.
     */
    public ScreenLambda(l2.a_2 header, boolean selected,
            l2.a_2 content, d0.o_2 modifier,
            N1.b_2 backdrop, boolean enabledFlag, List items,
            int flags, int index) {
        this.title = header; this.selected = selected;
        this.onToggle = content; this.modifier = modifier;
        this.backdrop = backdrop; this.enabledFlag = enabledFlag;
        this.items = items; this.flags = flags; this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer)obj2).getClass();
        // Bit 1 is always set before N.p_2.C, e.g. flags 6 becomes 7; index is passed unchanged as
        // the last argument.
        int changed = N.p_2.C(flags | 1);
        AnimatedBackgroundKt.AnimatedBackground(title, selected, onToggle, modifier, backdrop, enabledFlag, items, (N.F_2)obj, changed, index);
        return X1.o_2.a;
    }
}
