/*
 * Builds the label settings screen as a scrollable column of titled cards: scope, status toast and
 * general settings, repeat strategy, rename rules, text filter, and history data. Preference
 * values come from the LabelScreens helpers. The rename-rule and filter-rule strings are parsed
 * only to count their rules, and the repeat window string is parsed into a RepeatWindow. Each
 * card's content object receives the callback for its section. On both the rendered and skipped
 * paths, a LabelSettingsUpdate holding the same five callbacks and i is attached to the scope
 * returned by t when that scope is non-null.
 */
package app.ui;

import app.compose.lambda.LabelSettingsUpdate;
import app.settings.TextContent;
import io.github.WelneVel.WxPicLabel.R;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;
import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;
import l2.Function0;

public abstract class LabelSettingsScreen {
    public static final void LabelSettingsScreen(Function0 onScopeClick, Function0 onHistoryClick, Function0 onRenameRulesClick, Function0 onTextFilterClick, Function0 onRepeatWindowClick, N.F_2 composer, int i) {
        composer.b0(1698481436);
        // Each callback adds the higher of its two values when h reports it, the lower otherwise.
        // With none reported and no extra bits in i, changed = 2 + 16 + 128 + 1024 + 8192 = 9362.
        int changed = i | (composer.h(onScopeClick) ? 4 : 2) | (composer.h(onHistoryClick) ? 32 : 16) | (composer.h(onRenameRulesClick) ? 256 : 128) | (composer.h(onTextFilterClick) ? 2048 : 1024)
                | (composer.h(onRepeatWindowClick) ? 16384 : 8192);
        // With 9362, changed & 9363 equals 9362, so S gets false as its second argument. One
        // reported callback, e.g. 4 in place of 2, gives 9364 & 9363 = 9360 and makes it true. If
        // S returns false, the column is skipped and V runs.
        if (composer.S(changed & 1, (changed & 9363) != 9362)) {
            N.c_2 empty = N.j_2.a;
            p.V0_2 scrollState = p.y_2.o(composer);
            N.Z_2 scopeOnlySelected = LabelScreens.rememberPrefBoolean("img_label_scope_only_selected", false, composer, 54);
            N.Z_2 revision = LabelScreens.rememberRevision(composer);
            N.Z_2 repeatCount = LabelScreens.rememberPrefBoolean("img_label_repeat_count", true, composer, 54);
            N.S0_2 repeatWindowPref = LabelScreens.rememberPrefString("img_label_repeat_window", "", composer);
            boolean windowChanged = composer.f((String) repeatWindowPref.getValue());
            Object remembered = composer.P();
            // RepeatWindow.parse runs only when f reports the window string or P returns the
            // N.j_2.a marker. Otherwise the object from P is reused, so an unchanged string is not
            // parsed again.
            if (windowChanged || remembered == empty) {
                remembered = RepeatWindow.parse((String) repeatWindowPref.getValue());
                composer.k0(remembered);
            }
            RepeatWindow repeatWindow = (RepeatWindow) remembered;
            N.Z_2 progressToast = LabelScreens.rememberPrefBoolean("img_label_progress_toast", true, composer, 54);
            N.Z_2 keepScreenOn = LabelScreens.rememberPrefBoolean("img_label_keep_screen_on", true, composer, 54);
            N.Z_2 filterMode = LabelScreens.rememberPrefString("img_label_filter_mode", "off", composer);
            // Only the sizes of the parsed filter-rule and rename-rule lists are kept; they go to
            // the filter and rename cards.
            int size = TextFilter.parseRules((String) LabelScreens.rememberPrefString("img_label_filter_rules", "", composer).getValue(), true).size();
            int size2 = RenameRules.parse((String) LabelScreens.rememberPrefString("img_label_rename_rules", "", composer).getValue()).size();
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 columnModifier = p.y_2.r(u.g0_2.c, scrollState);
            u.t_2 measurePolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            D0.C_2 nodeConstructor = D0.f_2.b;
            composer.d0();
            // nodeConstructor is passed to k when composer.S is true, otherwise n0 is called. The
            // N.p_2.A calls that follow then apply the measure policy, local map, key hash and
            // materialized modifier in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, measurePolicy, D0.f_2.e);
            N.p_2.A(composer, localMap, D0.f_2.d);
            N.p_2.A(composer, keyHash, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materializedModifier, D0.f_2.c);
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 8));
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_scope, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(-1583855549, new LabelCardContent(onScopeClick, scopeOnlySelected, revision, 5), composer), composer, 24576, 14);
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_status_toast_general_setting, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(-153725062, new CardContent2(progressToast, keepScreenOn, 1), composer), composer, 24576, 14);
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_repeat_strategy, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(-1194016901, new LabelCardContent(repeatWindow, onRepeatWindowClick, repeatCount, 6), composer), composer, 24576, 14);
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_rename_rules, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(2060658556, new CountCardContent(size2, onRenameRulesClick), composer), composer, 24576, 14);
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_text_filter, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(1020366717, new TextFilterCardContent(size, onTextFilterClick, filterMode), composer), composer, 24576, 14);
            TextContent.sectionTitle(a.a_2.L(R.string.img_label_historical_record_data_management, composer), composer);
            TextContent.card(LabelSettingsMenuKt.labelSettingsCardModifier(), null, null, X.k_2.d(-19925122, new ActionCardContent(1, onHistoryClick), composer), composer, 24576, 14);
            // The bottom spacer is 24 plus the d value of the a1.f_2 read from
            // WindowColorEffect.windowColorLocal.
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 24 + ((a1.f_2) composer.j(WindowColorEffect.windowColorLocal)).d));
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs after both branches, so the update object is attached whether the column was
        // rendered or skipped.
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelSettingsUpdate(onScopeClick, onHistoryClick, onRenameRulesClick, onTextFilterClick, onRepeatWindowClick, i);
        }
    }
}
