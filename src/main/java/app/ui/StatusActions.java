package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import java.util.List;

/** The status card's action row. */
public final class StatusActions {
    private StatusActions() {
    }

    /**
     * One tappable label per item: the first runs primaryAction (only while enabled), the others
     * secondaryAction. When highlighted is false the labels use the secondary text colour.
     */
    public static void ActionRow(l2.a_2 primaryAction, boolean enabled, l2.a_2 secondaryAction, d0.o_2 modifier,
            Object style, boolean highlighted, List items, N.F_2 composer, int changed, int defaults) {
        composer.b0(-1180465511);
        ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
        long color = highlighted ? colors.textPrimary() : colors.textSecondary();
        composer.startNode(modifier);
        for (int i = 0; i < items.size(); i++) {
            boolean primary = i == 0;
            d0.o_2 tap = primary && !enabled ? d0.l_2.a
                    : p.y_2.i(d0.l_2.a, false, null, null, null, primary ? primaryAction : secondaryAction, 15);
            composer.startNode(tap);
            G2.o_2.l(String.valueOf(items.get(i)), null, color, X1.c_2.v(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0x6000, 0, 262058);
            composer.endNode();
        }
        composer.endNode();
        composer.t();
    }
}
