/*
 * Supplies the body of one slot, picked by the index fixed at construction, each time f is called
 * with a scope, a composer and an Integer of change bits. Every branch passes two values derived
 * from those bits to composer.S and, when it returns false, calls V instead of drawing. Indexes 0
 * to 16 draw an icon, a banner or a line of text, and many of them share identical bodies. Any
 * other index falls to a Box branch that builds a modifier from the Box scope. Every branch
 * returns the same X1.o_2.a value.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.R;
import kotlin.jvm.internal.Intrinsics;

// Slot content for basic components, cards and boxes, chosen by index.
public final class ComponentRenderer implements l2.f_2 {
    /**
     * Never changes after construction, and f reads it on every call, so one instance always
     * renders the same branch.
     */
    public final int index;

    public ComponentRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Shared starting modifier, used only by the index 2 branch and the default branch.
        d0.l_2 companion = d0.l_2.a;

        // Indexes 0, 1, 4 to 8 and 15 all show the status icon, and 9, 13, 14 and 16 show the
        // default icon. Each case repeats its own casts, so editing one leaves its twins
        // unchanged.
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if this index is given a scope of another
                // type. Cases 3, 11 and 12 expect u.u_2, and the default case expects q.c_2.
                u.e0_2 BasicComponent = (u.e0_2) scope;
                N.F_2 composer2 = (N.F_2) composer;
                int intValue = (Integer) changed;
                // Throws NullPointerException on a null scope before the composer is used. The
                // default branch has no such check.
                Intrinsics.checkNotNullParameter(BasicComponent, "$this$BasicComponent");
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. The first
                // argument is bit 0 alone.
                if (!(composer2.S(intValue & 1, (intValue & 17) != 16))) {
                    composer2.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer2, false);
                }
                return X1.o_2.a;
            }
            case 1: {
                u.e0_2 BasicComponent2 = (u.e0_2) scope;
                N.F_2 composer3 = (N.F_2) composer;
                int intValue2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent2, "$this$BasicComponent");
                if (!(composer3.S(intValue2 & 1, (intValue2 & 17) != 16))) {
                    composer3.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer3, false);
                }
                return X1.o_2.a;
            }
            case 2: {
                u.e0_2 BasicComponent3 = (u.e0_2) scope;
                N.F_2 composer4 = (N.F_2) composer;
                int intValue3 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent3, "$this$BasicComponent");
                if (!(composer4.S(intValue3 & 1, (intValue3 & 17) != 16))) {
                    composer4.V();
                } else {
                    // Index 2 alone builds its layout step by step. It gathers a size of 40
                    // applied to the companion modifier, a measure policy, a hash of composer4.T
                    // and the current local map, all before d0 is called.
                    d0.o_2 size = u.g0_2.g(companion, 40);

                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.i, false);
                    int hashCode = Long.hashCode(composer4.T);
                    N.m0_2 compositionLocalMap = composer4.l();
                    d0.o_2 materialized = d0.a_2.c(composer4, size);

                    D0.C_2 factory = D0.f_2.b;
                    composer4.d0();

                    // This reads the S field, not the S method used above. When the field is set,
                    // k receives the factory; otherwise n0 runs.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.n0();
                    }

                    // These writes pair each gathered value with its D0.f_2 key, and w takes key g
                    // alone. They must follow the k or n0 step and come before the icon is drawn.
                    N.p_2.A(composer4, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer4, compositionLocalMap, D0.f_2.d);
                    N.p_2.A(composer4, hashCode, D0.f_2.f);
                    N.p_2.w(composer4, D0.f_2.g);
                    N.p_2.A(composer4, materialized, D0.f_2.c);

                    Object defaultIcon = IconCatalog.defaultIcon;
                    // The icon value is read from IconCatalog.iconState each time this branch
                    // runs. It is then drawn with a value looked up through composer4.j(L2.b_2.a).
                    q0.f_2 value = (q0.f_2) ((X1.e_2) IconCatalog.iconState).getValue();
                    GroupCardComponents.drawVectorIcon(0, 12, ((L2.a_2) composer4.j(L2.b_2.a)).g(), composer4, null, null, value);

                    // Last step of the branch, after the icon. The d0 call above and this call
                    // bracket the icon draw.
                    composer4.p(true);
                }
                return X1.o_2.a;
            }
            case 3: {
                u.u_2 Card = (u.u_2) scope;
                N.F_2 composer6 = (N.F_2) composer;
                int intValue5 = (Integer) changed;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (!(composer6.S(intValue5 & 1, (intValue5 & 17) != 16))) {
                    composer6.V();
                } else {
                    // Card body: the cache-deletion title and the loading text are looked up as
                    // string resources through a.a_2.L and passed in the second and fourth
                    // argument slots. The other slots get null, false or the fixed values shown.
                    G2.o_2.b(null, a.a_2.L(R.string.pref_category_delete_cache_title, composer6), null, a.a_2.L(R.string.options_loading, composer6), null, null, null, null, null, false, composer6, 0, 0, 32757);
                }
                return X1.o_2.a;
            }
            case 4: {
                u.e0_2 BasicComponent = (u.e0_2) scope;
                N.F_2 composer2 = (N.F_2) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent, "$this$BasicComponent");
                if (!(composer2.S(intValue & 1, (intValue & 17) != 16))) {
                    composer2.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer2, false);
                }
                return X1.o_2.a;
            }
            case 5: {
                u.e0_2 BasicComponent4 = (u.e0_2) scope;
                N.F_2 composer5 = (N.F_2) composer;
                int intValue4 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent4, "$this$BasicComponent");
                if (!(composer5.S(intValue4 & 1, (intValue4 & 17) != 16))) {
                    composer5.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer5, false);
                }
                return X1.o_2.a;
            }
            case 6: {
                u.e0_2 BasicComponent5 = (u.e0_2) scope;
                N.F_2 composer7 = (N.F_2) composer;
                int intValue6 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent5, "$this$BasicComponent");
                if (!(composer7.S(intValue6 & 1, (intValue6 & 17) != 16))) {
                    composer7.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer7, false);
                }
                return X1.o_2.a;
            }
            case 7: {
                u.e0_2 BasicComponent6 = (u.e0_2) scope;
                N.F_2 composer8 = (N.F_2) composer;
                int intValue7 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent6, "$this$BasicComponent");
                if (!(composer8.S(intValue7 & 1, (intValue7 & 17) != 16))) {
                    composer8.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer8, false);
                }
                return X1.o_2.a;
            }
            case 8: {
                u.e0_2 BasicComponent7 = (u.e0_2) scope;
                N.F_2 composer9 = (N.F_2) composer;
                int intValue8 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent7, "$this$BasicComponent");
                if (!(composer9.S(intValue8 & 1, (intValue8 & 17) != 16))) {
                    composer9.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer9, false);
                }
                return X1.o_2.a;
            }
            case 9: {
                u.e0_2 BasicComponent8 = (u.e0_2) scope;
                N.F_2 composer10 = (N.F_2) composer;
                int intValue9 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent8, "$this$BasicComponent");
                if (!(composer10.S(intValue9 & 1, (intValue9 & 17) != 16))) {
                    composer10.V();
                } else {
                    GroupCardComponents.showDefaultIcon(null, composer10, 0);
                }
                return X1.o_2.a;
            }
            case 10: {
                u.e0_2 BasicComponent9 = (u.e0_2) scope;
                N.F_2 composer11 = (N.F_2) composer;
                int intValue10 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent9, "$this$BasicComponent");
                if (!(composer11.S(intValue10 & 1, (intValue10 & 17) != 16))) {
                    composer11.V();
                } else {
                    // Index 10 is the only branch that draws LabelScreens.RefreshBanner.
                    LabelScreens.RefreshBanner(0, composer11);
                }
                return X1.o_2.a;
            }
            case 11: {
                u.u_2 Card4 = (u.u_2) scope;
                N.F_2 composer17 = (N.F_2) composer;
                int intValue15 = (Integer) changed;
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if (!(composer17.S(intValue15 & 1, (intValue15 & 17) != 16))) {
                    composer17.V();
                } else {
                    // Indexes 11 and 12 differ only in the string resource handed to
                    // showLabelText.
                    GroupCardComponents.showLabelText(a.a_2.L(R.string.label_update_banner_subtitle, composer17), composer17, 0);
                }
                return X1.o_2.a;
            }
            case 12: {
                u.u_2 Card5 = (u.u_2) scope;
                N.F_2 composer18 = (N.F_2) composer;
                int intValue16 = (Integer) changed;
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if (!(composer18.S(intValue16 & 1, (intValue16 & 17) != 16))) {
                    composer18.V();
                } else {
                    GroupCardComponents.showLabelText(a.a_2.L(R.string.view_updated_labels, composer18), composer18, 0);
                }
                return X1.o_2.a;
            }
            case 13: {
                u.e0_2 BasicComponent11 = (u.e0_2) scope;
                N.F_2 composer13 = (N.F_2) composer;
                int intValue12 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent11, "$this$BasicComponent");
                if (!(composer13.S(intValue12 & 1, (intValue12 & 17) != 16))) {
                    composer13.V();
                } else {
                    GroupCardComponents.showDefaultIcon(null, composer13, 0);
                }
                return X1.o_2.a;
            }
            case 14: {
                u.e0_2 BasicComponent12 = (u.e0_2) scope;
                N.F_2 composer14 = (N.F_2) composer;
                int intValue13 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent12, "$this$BasicComponent");
                if (!(composer14.S(intValue13 & 1, (intValue13 & 17) != 16))) {
                    composer14.V();
                } else {
                    GroupCardComponents.showDefaultIcon(null, composer14, 0);
                }
                return X1.o_2.a;
            }
            case 15: {
                u.e0_2 BasicComponent15 = (u.e0_2) scope;
                N.F_2 composer21 = (N.F_2) composer;
                int intValue19 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent15, "$this$BasicComponent");
                if (!(composer21.S(intValue19 & 1, (intValue19 & 17) != 16))) {
                    composer21.V();
                } else {
                    GroupCardComponents.showStatusIcon(0, 1, composer21, false);
                }
                return X1.o_2.a;
            }
            case 16: {
                u.e0_2 BasicComponent16 = (u.e0_2) scope;
                N.F_2 composer22 = (N.F_2) composer;
                int intValue20 = (Integer) changed;
                Intrinsics.checkNotNullParameter(BasicComponent16, "$this$BasicComponent");
                if (!(composer22.S(intValue20 & 1, (intValue20 & 17) != 16))) {
                    composer22.V();
                } else {
                    GroupCardComponents.showDefaultIcon(null, composer22, 0);
                }
                return X1.o_2.a;
            }
            // Reached for any index above 16 or below 0.
            default: {
                q.c_2 Box = (q.c_2) scope;
                N.F_2 composer15 = (N.F_2) composer;
                int intValue17 = (Integer) changed;
                // When bits 1 and 2 of changed are both clear, the scope is checked with
                // composer15.f: true adds 4 and false adds 2. For example, changed 0 with f
                // returning false becomes 2.
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer15.f(Box) ? 4 : 2;
                }
                // This branch masks with 19 (bits 0, 1 and 4) and compares with 18. Changed 2
                // gives 2, which is not 18, so true; changed 18 gives false.
                if (!(composer15.S(intValue17 & 1, (intValue17 & 19) != 18))) {
                    composer15.V();
                } else {
                    // Starts from the companion modifier and applies four calls in turn, the third
                    // with q.e_2.k and the last with Box.c and k0.A_2.b. Box is dereferenced only
                    // here, so a null Box throws only on this path.
                    u.m_2.a(p.y_2.f(u.g0_2.d(u.g0_2.b(u.c_2.m(companion, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), Box.c, k0.A_2.b), composer15, 0);
                }
                return X1.o_2.a;
            }
        }
    }
}
