/*
 * Builds a scrolling column of filter settings from four stored preferences: the mode string, the
 * rule text, and the ignore-case and match-original flags. A FilterModeSyncJob keyed on the mode
 * state is handed to N.p_2.f, and the rule text is parsed into a list only when it changes. The
 * cards below read the parsed mode, the rules and the preference states. After drawing or
 * skipping, the current scope, if any, receives a RecomposeCallback carrying changed.
 */
package app.ui;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;

import java.util.List;

public abstract class FilterSettingsScreen {
    public static final void Content(int changed, N.F_2 composer) {
        composer.b0(-1614728326);
        // S gets the low bit of changed and whether changed is nonzero. When it returns false, the
        // whole column is skipped through V.
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(E0.Q_2.b);
            LabelHost host = (LabelHost) composer.j(SheetTokens.defaultTransition);
            N.Z_2 filterMode = LabelScreens.rememberStringPref("img_label_filter_mode", "off", composer);
            N.Z_2 filterRules = LabelScreens.rememberStringPref("img_label_filter_rules", "", composer);
            N.Z_2 ignoreCase = LabelScreens.rememberBooleanPref("img_label_filter_ignore_case", true, composer, 54);
            N.Z_2 matchOriginal = LabelScreens.rememberBooleanPref("img_label_filter_match_original", true, composer,
                    54);
            X1.o_2 unit = X1.o_2.a;
            boolean modeChanged = composer.f(filterMode);
            Object syncJob = composer.P();
            N.c_2 empty = N.j_2.a;
            // The job is recreated only when the filterMode state object itself changes or nothing
            // is stored yet, so N.p_2.f keeps receiving the same job across passes.
            if (modeChanged || syncJob == empty) {
                syncJob = new FilterModeSyncJob(filterMode, null);
                composer.k0(syncJob);
            }
            N.p_2.f(composer, unit, (l2.e_2) syncJob);
            // Only parsed mode 2 sets the flag handed to the first card's ComponentContent.
            boolean usesAltMode = TextFilter.parseMode((String) filterMode.getValue()) == 2;
            String rulesValue = (String) filterRules.getValue();
            boolean ignoreCaseValue = (Boolean) ignoreCase.getValue();
            boolean rulesChanged = composer.f(rulesValue) | composer.g(ignoreCaseValue);
            Object parsedRules = composer.P();
            // Parsing reruns only when the rule text or the ignore-case value changed, or no list
            // is stored yet. Both checks always run because | does not short-circuit.
            if (rulesChanged || parsedRules == empty) {
                parsedRules = TextFilter.parseRules((String) filterRules.getValue(), (Boolean) ignoreCase.getValue());
                composer.k0(parsedRules);
            }
            List rules = (List) parsedRules;
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 scrollModifier = p.y_2.r(u.g0_2.c, p.y_2.o(composer));
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 columnModifier = d0.a_2.c(composer, scrollModifier);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            // The node is emitted in a fixed order. d0 opens it. Then k with the factory runs when
            // composer.S is true, otherwise n0. Then policy, locals, key hash, w and modifier are
            // applied before the children, and the closing p(true) ends it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, columnPolicy, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, keyHash, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, columnModifier, D0.f_2.c);
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 8));
            G2.o_2.h(a.a_2.L(2131361860, composer), composer);
            G2.o_2.d(CardKit.groupModifier(), null, null,
                    X.k_2.d(-1253523213, new ComponentContent(0, usesAltMode), composer), composer, 24576, 14);
            G2.o_2.h(a.a_2.L(2131361859, composer), composer);
            G2.o_2.d(CardKit.groupModifier(), null, null,
                    X.k_2.d(-1378932644, new CardContent2(ignoreCase, matchOriginal, 0), composer), composer,
                    24576, 14);
            G2.o_2.h(a.a_2.L(2131361858, composer), composer);
            String ruleHint = a.a_2.L(2131361854, composer);
            G2.o_2.d(CardKit.groupModifier(), null, null,
                    X.k_2.d(-1511256389, new RuleCardContent(rules, ruleHint, filterRules, ignoreCase, context),
                            composer),
                    composer, 24576, 14);
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 12));
            // This second rule card uses the constructor that takes host and context first, so the
            // two rule cards get different inputs.
            G2.o_2.d(CardKit.groupModifier(), null, null,
                    X.k_2.d(-1643580134, new RuleCardContent(host, context, rules, ignoreCase, filterRules),
                            composer),
                    composer, 24576, 14);
            // The bottom spacer is 24 plus the d field read through
            // WindowColorEffect.windowColorLocal; with d = 16 it is 40.
            u.c_2.b(composer,
                    u.g0_2.d(modifierCompanion, 24 + ((a1.f_2) composer.j(WindowColorEffect.windowColorLocal)).d));
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope is fetched after both branches, so the callback is attached whether the column
        // was drawn or skipped. A null scope gets nothing.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 4);
        }
    }
}
