/*
 * Draws a card body with a theme picker row, a language picker row and a labelled switch. For each
 * picker, the stored value is looked up in its ConfigKeys array, and the index picks the summary
 * label. The row's click builds an OptionPickerAction from the host, the labels, the value state
 * and an anchor state that is also given to the row modifier through B.v_2. The anchor wrappers
 * and the switch handler are stored once, while the picker handlers are rebuilt when their inputs
 * change.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.core.ConfigKeys;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLanguageCard implements l2.f_2 {
    public final String[] themeLabels;
    public final LabelHost host;
    public final N.Z_2 themeValue;
    public final String[] languageLabels;
    public final N.Z_2 languageValue;
    public final N.Z_2 themeAnchor;
    public final N.Z_2 languageAnchor;
    public final N.Z_2 switchChecked;

    public ThemeLanguageCard(String[] themeLabels, LabelHost host, N.Z_2 themeValue, String[] languageLabels,
            N.Z_2 languageValue, N.Z_2 themeAnchor, N.Z_2 languageAnchor, N.Z_2 switchChecked) {
        this.themeLabels = themeLabels;
        this.host = host;
        this.themeValue = themeValue;
        this.languageLabels = languageLabels;
        this.languageValue = languageValue;
        this.themeAnchor = themeAnchor;
        this.languageAnchor = languageAnchor;
        this.switchChecked = switchChecked;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        u.u_2 cardScope = (u.u_2) o1;
        N.F_2 composer = (N.F_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String themeTitle = a.a_2.L(2131361911, composer);
            d0.l_2 modifierCompanion = d0.l_2.a;
            Object themeAnchorSetter = composer.P();
            N.c_2 empty = N.j_2.a;
            N.Z_2 themeAnchor = this.themeAnchor;
            // No inputs are checked: the B.v_2 around themeAnchor is created only when nothing is
            // stored yet, and is reused after that.
            if (themeAnchorSetter == empty) {
                themeAnchorSetter = new B.v_2(themeAnchor, 20);
                composer.k0(themeAnchorSetter);
            }
            d0.o_2 themeModifier = B0.w_2.m(modifierCompanion, (l2.c_2) themeAnchorSetter);
            ConfigKeys keys = ConfigKeys.INSTANCE;
            String[] themeValues = keys.getTHEME_VALUES();
            N.Z_2 themeValue = this.themeValue;
            // A negative index from h0 is reset to 0, so the first label is shown.
            int themeIndex = Y1.l_2.h0(themeValues, (String) themeValue.getValue());
            if (themeIndex < 0) {
                themeIndex = 0;
            }
            String[] themeLabels = this.themeLabels;
            // The bounds check still guards the labels, which may be shorter than the values. With
            // three values, two labels and a stored value at index 2, the summary is an empty
            // string.
            String themeSummary = themeIndex >= 0 && themeIndex < themeLabels.length ? themeLabels[themeIndex] : "";
            X.f_2 themeIcon = LabelScreens.themeIcon;
            LabelHost host = this.host;
            // The handler is rebuilt when the host, the label array or the theme value state
            // changes. The | operator evaluates all three checks.
            boolean themeChanged = composer.h(host) | composer.h(themeLabels) | composer.f(themeValue);
            Object themeClick = composer.P();
            if (themeChanged || themeClick == empty) {
                // Apart from the arrays and states, the trailing 0 here and 1 in the language row
                // are all that separates the two handlers.
                OptionPickerAction action = new OptionPickerAction(host, themeLabels, themeValue, themeAnchor, 0);
                composer.k0(action);
                themeClick = action;
            }
            G2.o_2.b(themeModifier, themeTitle, null, themeSummary, null, themeIcon, null, (l2.a_2) themeClick, null,
                    false, composer, 1572870, 0, 32180);
            String languageTitle = a.a_2.L(2131361902, composer);
            Object languageAnchorSetter = composer.P();
            N.Z_2 languageAnchor = this.languageAnchor;
            if (languageAnchorSetter == empty) {
                languageAnchorSetter = new B.v_2(languageAnchor, 21);
                composer.k0(languageAnchorSetter);
            }
            d0.o_2 languageModifier = B0.w_2.m(modifierCompanion, (l2.c_2) languageAnchorSetter);
            String[] languageValues = keys.getLANGUAGE_VALUES();
            N.Z_2 languageValue = this.languageValue;
            // Language follows the theme rules: a negative index becomes 0, and an index past the
            // labels gives an empty summary.
            int languageIndex = Y1.l_2.h0(languageValues, (String) languageValue.getValue());
            if (languageIndex < 0) {
                languageIndex = 0;
            }
            String[] languageLabels = this.languageLabels;
            String languageSummary = languageIndex >= 0 && languageIndex < languageLabels.length
                    ? languageLabels[languageIndex]
                    : "";
            X.f_2 languageIcon = LabelScreens.languageIcon;
            boolean languageChanged = composer.h(host) | composer.h(languageLabels) | composer.f(languageValue);
            Object languageClick = composer.P();
            if (languageChanged || languageClick == empty) {
                languageClick = new OptionPickerAction(host, languageLabels, languageValue, languageAnchor, 1);
                composer.k0(languageClick);
            }
            G2.o_2.b(languageModifier, languageTitle, null, languageSummary, null, languageIcon, null,
                    (l2.a_2) languageClick, null, false, composer, 1572870, 0, 32180);
            N.S0_2 switchChecked = this.switchChecked;
            boolean checked = (Boolean) switchChecked.getValue();
            Object onCheckedChange = composer.P();
            // SwitchLambda(8) has no inputs to check and is stored once. The checked value is read
            // from switchChecked on every pass.
            if (onCheckedChange == empty) {
                onCheckedChange = new SwitchLambda(8);
                composer.k0(onCheckedChange);
            }
            SwitchComponent.SwitchWithLabel(checked, (l2.c_2) onCheckedChange, a.a_2.L(2131361905, composer), null,
                    a.a_2.L(((Boolean) switchChecked.getValue()).booleanValue() ? 2131361907 : 2131361906, composer),
                    false, composer, 48, 40);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
