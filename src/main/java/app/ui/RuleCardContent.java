/*
 * Builds the row cards of the text filter page from one of two constructors. The first sets kind 0
 * with a hint and no host; the second sets kind 1 with a host and no hint, and takes its arguments
 * in a different order. f draws each row through G2.o_2.b, and each row's click goes to a
 * MultiActionRunner, LabelActions or ShowDialogAction built from the shared context and states.
 */
package app.ui;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;

import java.util.List;

/**
 * The text filter page's rule cards. Kind 0 lists the rules; tapping one deletes it from
 * img_label_filter_rules. Kind 1 holds the actions: add a rule (text input) and clear all rules
 * (after a confirmation).
 */
public final class RuleCardContent implements l2.f_2 {
    public final int kind;
    public final LabelHost host;
    public final Context context;
    public final List rules;
    public final String hint;
    public final N.Z_2 filterRules;
    public final N.Z_2 ignoreCase;

    public RuleCardContent(List rules, String hint, N.Z_2 filterRules, N.Z_2 ignoreCase, Context context) {
        this.kind = 0;
        this.host = null;
        this.rules = rules;
        this.hint = hint;
        this.filterRules = filterRules;
        this.ignoreCase = ignoreCase;
        this.context = context;
    }

    public RuleCardContent(LabelHost host, Context context, List rules, N.Z_2 ignoreCase, N.Z_2 filterRules) {
        this.kind = 1;
        this.host = host;
        this.context = context;
        this.rules = rules;
        this.hint = null;
        this.ignoreCase = ignoreCase;
        this.filterRules = filterRules;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        // changed & 1 and whether changed & 17 differs from 16 are handed to S; when S returns
        // false, V is called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return X1.o_2.a;
        }
        if (this.kind == 0) {
            for (Object item : this.rules) {
                TextFilter.Rule rule = (TextFilter.Rule) item;
                // Each rule's row opens with a0, keyed by the hashCode of the rule's source, and
                // closes with p(false) before the next rule, so two rules with equal sources get
                // the same key.
                composer.a0(rule.source.hashCode());
                G2.o_2.b(null, rule.source, null, this.hint, null, null, null,
                        new MultiActionRunner(2, this.ignoreCase, rule, this.context, this.filterRules), null, true,
                        composer, 0, 0, 32757);
                composer.p(false);
            }
        } else {
            G2.o_2.b(null, a.a_2.L(2131361849, composer), null, null, null, null, null,
                    new LabelActions(this.host, this.context, this.rules, this.ignoreCase, this.filterRules), null, true,
                    composer, 0, 0, 32757);
            G2.o_2.b(null, a.a_2.L(2131361843, composer), null, null, null, null, null,
                    new ShowDialogAction(this.host, this.context, 0), null, true, composer, 0, 0, 32757);
        }
        return X1.o_2.a;
    }
}
