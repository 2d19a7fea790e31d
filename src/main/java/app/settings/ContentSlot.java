/*
 * Supplies the bodies of many content slots through one three-argument f(obj, obj2, obj3). The
 * constructor fixes a classId, and f switches on it to one of thirty branches. Every branch casts
 * obj to its scope type, rejects a null scope, takes the composer from obj2 and the changed flags
 * from obj3, then either emits its content or calls composer.V(). Besides three branches that emit
 * nothing, the branches produce section titles, u.c_2.b calls with sizes 8, 12 or 24 plus an
 * inset, status or default icons, a markdown license card, a content column, and a box holding the
 * current icon.
 */
package app.settings;

import io.github.WelneVel.WxPicLabel.R;

import app.ui.GroupCardComponents;
import app.ui.IconCatalog;
import app.ui.MarkdownRenderer;
import app.ui.LabelScreens;
import app.ui.WindowColorEffect;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements l2.f_2 {
    /**
     * Chosen once per instance; 0 to 28 select named cases, and any other value runs the default
     * branch, which repeats case 16.
     */
    public final int $r8$classId;

    public ContentSlot(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Base modifier for the branches that build one: 4, 16, 17, 21, 23, 26 and the default.
        d0.l_2 modifierCompanion = d0.l_2.a;
        // Every branch returns this same value, whether or not it emitted anything.
        X1.o_2 unit = X1.o_2.a;
        // Each case only emits content when the composer cannot skip the group
        switch (this.$r8$classId) {
            case 0: {
                // Case 0 takes a u.e0_2 scope; cases 4 and 15 take u.u_2, case 1 takes u.p_2,
                // cases 17, 19, 21, 22, 23, 26 and 27 take w.c_2, and the rest take u.e0_2.
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                // obj3 must be an Integer; intValue() unboxes it and throws on null.
                int changed = ((Integer) obj3).intValue();
                // Throws before any composer call if obj is null; the quoted name only changes the
                // exception message.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Bit 1 of changed is the first argument. The second is false only when bits 16
                // and 1 read exactly 16: changed = 16 gives false, while 0 or 17 give true.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                u.p_2 scope = (u.p_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // Same test as case 0, but this branch has an active path.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // a0 with a fixed key is followed at once by p(false), so no content call sits
                    // between them.
                    composer.a0(-1087213613);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Cases 2, 3, 5 to 12 and 20 share this body.
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Arguments are passed as showStatusIcon(0, 1, composer, false) with no
                    // per-slot data, so these branches render the same thing.
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                // Identical to case 2.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u.u_2 scope = (u.u_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Case 4 is the only branch that renders markdown.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The license text is resolved from a string resource through a.a_2.L with the
                    // composer. The modifier is u.c_2.l(modifierCompanion, 16, 14), and 48 is
                    // passed as the flags.
                    MarkdownRenderer.renderMarkdown(a.a_2.L(R.string.license_text, composer), u.c_2.l(modifierCompanion, 16, 14), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                // Same call as case 2; only the classId that reaches it differs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Case 14 repeats this branch line for line.
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                // Record whether the scope itself changed
                if ((changed & 6) == 0) {
                    // If neither bit 2 nor bit 4 is set, f(scope) decides: true adds 4 and false
                    // adds 2. With changed = 16, a false result gives 18, and the next test fails
                    // because 18 & 19 = 18. A true result gives 20, and since 20 & 19 = 16 the
                    // content is emitted.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Unlike the other branches, this mask includes bit 2, so a recorded scope
                // difference can force the active path.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Only bits 2, 4 and 8 of changed are passed on; with changed = 20 that is 4.
                    LabelScreens.ContentColumn(scope, false, composer, changed & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                // Same scope recording as case 13, so ContentColumn gets the same changed & 14
                // bits.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    LabelScreens.ContentColumn(scope, false, composer, changed & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                u.u_2 scope = (u.u_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Like case 0 but with a u.u_2 scope named <this>; it emits nothing on the active
                // path either.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Box modifier from u.g0_2.g with 40, and a measure policy from u.m_2.d with
                    // d0.b_2.i and false.
                    d0.o_2 boxModifier = u.g0_2.g(modifierCompanion, 40);
                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.i, false);
                    // Folds the composer's long T into an int with Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    N.m0_2 localMap = composer.l();
                    d0.o_2 materializedModifier = d0.a_2.c(composer, boxModifier);
                    D0.g_2.a.getClass();
                    D0.C_2 nodeFactory = D0.f_2.b;
                    // Everything from here to p(true) below runs between these two calls; the icon
                    // draw must stay inside that span.
                    composer.d0();
                    // Create the layout node while inserting, otherwise reuse it
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Five values are applied in a fixed order, each keyed by a D0.f_2 field:
                    // measure policy, local map, key hash, the w call, then the materialized
                    // modifier.
                    N.p_2.A(composer, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer, localMap, D0.f_2.d);
                    N.p_2.A(composer, compositeKeyHash, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materializedModifier, D0.f_2.c);
                    Object baseIcon = IconCatalog.defaultIcon;
                    // The icon drawn is whatever IconCatalog.iconState holds at the time of this
                    // call, cast to q0.f_2.
                    q0.f_2 icon = (q0.f_2) ((X1.e_2) IconCatalog.iconState).getValue();
                    // Arguments follow drawVectorIcon(changed 0, defaults 12, colour, composer,
                    // modifier null, title null, icon). The colour is g() of the L2.a_2 read
                    // through composer.j(L2.b_2.a).
                    GroupCardComponents.drawVectorIcon(0, 12, ((L2.a_2) composer.j(L2.b_2.a)).g(), composer, null, null, icon);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes u.g0_2.d(modifierCompanion, 8) to u.c_2.b; case 23 makes the same
                    // call, and case 26 uses 12.
                    u.c_2.b(composer, u.g0_2.d(modifierCompanion, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 18, 24, 25 and 28 all call showDefaultIcon with a null first argument
                    // and flags 0.
                    GroupCardComponents.showDefaultIcon(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The title text is resolved from a string resource through a.a_2.L before
                    // SectionTitle is called; cases 22 and 27 follow the same shape with other
                    // resources.
                    LabelCount.SectionTitle(a.a_2.L(R.string.settings_section_group_card_content, composer), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 1, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The size adds the d field of the a1.f_2 read from
                    // WindowColorEffect.windowColorLocal to 24, so an inset of 16 gives 40.
                    float inset = ((a1.f_2) composer.j(WindowColorEffect.windowColorLocal)).d;
                    u.c_2.b(composer, u.g0_2.d(modifierCompanion, 24 + inset));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Notifications section heading, built the same way as case 19.
                    LabelCount.SectionTitle(a.a_2.L(R.string.settings_section_notifications, composer), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same call as case 17.
                    u.c_2.b(composer, u.g0_2.d(modifierCompanion, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same body as case 18.
                    GroupCardComponents.showDefaultIcon(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showDefaultIcon(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as cases 17 and 23, but with 12 in place of 8.
                    u.c_2.b(composer, u.g0_2.d(modifierCompanion, 12));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                w.c_2 scope = (w.c_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // About section heading, the last of the three SectionTitle branches.
                    LabelCount.SectionTitle(a.a_2.L(R.string.settings_section_about, composer), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GroupCardComponents.showDefaultIcon(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                u.e0_2 scope = (u.e0_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicComponent");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Repeats case 16 line for line: a box built from u.g0_2.g(modifierCompanion,
                    // 40) with the current icon drawn inside.
                    d0.o_2 boxModifier = u.g0_2.g(modifierCompanion, 40);
                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    N.m0_2 localMap = composer.l();
                    d0.o_2 materializedModifier = d0.a_2.c(composer, boxModifier);
                    D0.g_2.a.getClass();
                    D0.C_2 nodeFactory = D0.f_2.b;
                    composer.d0();
                    // Same choice as in case 16: k(nodeFactory) while composer.S is true, n0()
                    // otherwise.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer, localMap, D0.f_2.d);
                    N.p_2.A(composer, compositeKeyHash, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materializedModifier, D0.f_2.c);
                    Object baseIcon = IconCatalog.defaultIcon;
                    q0.f_2 icon = (q0.f_2) ((X1.e_2) IconCatalog.iconState).getValue();
                    GroupCardComponents.drawVectorIcon(0, 12, ((L2.a_2) composer.j(L2.b_2.a)).g(), composer, null, null, icon);
                    // Must follow the icon draw, matching d0() above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
