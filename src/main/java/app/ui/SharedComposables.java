package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

/** Pieces several cards share: the leading icons of the rename and filter cards, and the mark of a selected row. */
public final class SharedComposables {
    public static final X.f_2 countCardIcon = iconSlot(-1041);
    public static final X.f_2 filterCardIcon = iconSlot(-1042);

    private SharedComposables() {
    }

    private static X.f_2 iconSlot(int key) {
        return new app.compose.lambda.KeyedLambda(key, false, (l2.f_2) (scope, composer, changed) -> {
            GroupCardComponents.showDefaultIcon(d0.l_2.a, (N.F_2) composer, 0);
            return X1.o_2.a;
        });
    }

    /** The check a selected row shows at its end, in the accent colour. */
    public static final void SelectedMark(int changed, N.F_2 composer) {
        composer.b0(-1419027421);
        if (composer.S(changed & 1, changed != 0)) {
            long tint = ((ThemeColors) composer.j(ThemeLocals.colors)).accent();
            G2.y_2.b(432, 0, tint, composer, u.g0_2.g(d0.l_2.a, 20), null,
                    (q0.f_2) MenuIcons.checkIcon.getValue());
        } else {
            composer.V();
        }
        composer.t();
    }
}
