/*
 * Holds the bodies of several two-argument lambdas behind one g method, where kind selects the
 * body and three captured objects sit in first, second and third. Kinds 0, 3, 4, 5 and 7 forward
 * the captured values to another composable, with flags taken from N.p_2.C on a constant. Kinds 1,
 * 2 and 6 set up a layout node around captured content, and kind 8 hands a stored Boolean and an
 * AnimatedVisibilityContent to m.j_2.a. Any other kind reads its arguments as floats and pushes
 * the difference into a scroll step.
 */
package app.compose.internal;

import app.ui.AnimatedVisibilityContent;
import app.ui.DefaultSpacing;
import app.ui.LabelScreens;
import app.ui.MainScreen;
import app.ui.ScreenKt;
import app.ui.SwitchLambda;
import app.ui.TapGestureHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Two-argument composable slot lambdas grouped into one class; kind selects the body.
public final class ComposeSlotLambda implements l2.e_2 {
    public final int kind;
    public final Object first, second, third;

    /**
     * The continuation is stored in third, and the int argument is ignored.
     */
    public ComposeSlotLambda(Object first, Object second, X1.d_2 continuation, int unused, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = continuation;
    }

    public ComposeSlotLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third;
    }

    /**
     * Fixes kind 5 and stores the modifier in first, the state in second and the click in third,
     * matching what kind 5 reads.
     */
    public ComposeSlotLambda(p.V0_2 state, l2.a_2 onClick, d0.o_2 modifier, int unused) {
        this.kind = 5;
        this.second = state; this.third = onClick; this.first = modifier;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        X1.o_2 unit = X1.o_2.a;
        switch (this.kind) {
            case 0: {
                N.F_2 composer = (N.F_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only checked to be an Integer; the flags passed on come from
                // N.p_2.C(385), not from arg2.
                int updated = N.p_2.C(385);
                ContentLayout.f((d0.o_2) this.first, (M.n0_2) this.second, (X.f_2) this.third, composer, updated);
                return unit;
            }

            case 1: {
                N.F_2 composer = (N.F_2) arg1;
                int flags = (int) arg2;
                X.f_2 content = (X.f_2) this.third;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // No input is compared here, so the PlacementCallback is built only when the
                    // slot holds the empty marker, capturing the holder in second.
                    Object remembered = composer.P();
                    if (remembered == N.j_2.a) {
                        remembered = new PlacementCallback((N.Z_2) this.second, 3);
                        composer.k0(remembered);
                    }
                    l2.c_2 callback = (l2.c_2) remembered;
                    d0.o_2 placed = B0.w_2.m((d0.o_2) this.first, callback);
                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    N.m0_2 locals = composer.l();
                    d0.o_2 materialized = d0.a_2.c(composer, placed);
                    D0.g_2.a.getClass();
                    D0.C_2 factory = D0.f_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    N.p_2.A(composer, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer, locals, D0.f_2.d);
                    N.p_2.A(composer, hashCode, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materialized, D0.f_2.c);
                    // The content is drawn with flags 0 after the node setup and before p(true).
                    content.g(composer, 0);
                    composer.p(true);
                } else composer.V();
                return unit;
            }

            case 2: {
                N.F_2 composer = (N.F_2) arg1;
                int flags = (int) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The padding values in second are applied to the modifier in first before the
                    // column policy is built.
                    d0.o_2 padded = u.c_2.j((d0.o_2) this.first, (u.Y_2) this.second);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    N.m0_2 locals = composer.l();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    D0.g_2.a.getClass();
                    D0.C_2 factory = D0.f_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    N.p_2.A(composer, columnPolicy, D0.f_2.e);
                    N.p_2.A(composer, locals, D0.f_2.d);
                    N.p_2.A(composer, hashCode, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materialized, D0.f_2.c);
                    // The content receives u.u_2.a as its column scope, with flags 6.
                    u.u_2 columnScope = u.u_2.a;
                    ((X.f_2) this.third).f(columnScope, composer, 6);
                    composer.p(true);
                } else composer.V();
                return unit;
            }

            case 3: {
                N.F_2 composer = (N.F_2) arg1;
                ((Integer) arg2).getClass();
                int updated = N.p_2.C(385);
                o2.a_2.a((L2.a_2) this.first, (L2.e_2) this.second, (X.f_2) this.third, composer, updated);
                return unit;
            }

            case 4: {
                N.F_2 composer = (N.F_2) arg1;
                ((Integer) arg2).getClass();
                int updated = N.p_2.C(1);
                LabelScreens.TextRow((String) this.first, (String) this.second, (l2.a_2) this.third, composer, updated);
                return unit;
            }

            case 5: {
                N.F_2 composer = (N.F_2) arg1;
                ((Integer) arg2).getClass();
                int updated = N.p_2.C(49);
                DefaultSpacing.ScrollContent((p.V0_2) this.second, (l2.a_2) this.third, (d0.o_2) this.first, composer, updated);
                return unit;
            }

            case 6: {
                N.F_2 composer = (N.F_2) arg1;
                int flags = (int) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u.A_2 fill = u.g0_2.c;
                    a1.m_2 direction = (a1.m_2) composer.j(E0.x0_2.n);
                    // For left-to-right, start comes from a() and end from b(); for any other
                    // direction they swap, so start reads b().
                    float start = direction == a1.m_2.Ltr
                            ? ((u.W_2) this.first).a(direction) : ((u.W_2) this.first).b(direction);
                    a1.m_2 direction2 = (a1.m_2) composer.j(E0.x0_2.n);
                    float end = direction2 == a1.m_2.Ltr
                            ? ((u.W_2) this.first).b(direction2) : ((u.W_2) this.first).a(direction2);
                    // The top padding comes from d() and the bottom is 0.
                    d0.o_2 padded = u.c_2.n(fill, start, ((u.W_2) this.first).d(), end, 0.0f, 8);
                    i0.l_2 focus = (i0.l_2) this.second;
                    boolean changed = composer.h(focus);
                    Object remembered = composer.P();
                    if (changed || remembered == N.j_2.a) {
                        // A new TapGestureHandler with mode 1 is made when focus reports a change
                        // or nothing is stored yet.
                        remembered = new TapGestureHandler(focus, 1);
                        composer.k0(remembered);
                    }
                    d0.o_2 withInput = x0.D_2.a(padded, focus, (PointerInputEventHandler) remembered);
                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    N.m0_2 locals = composer.l();
                    d0.o_2 materialized = d0.a_2.c(composer, withInput);
                    D0.g_2.a.getClass();
                    D0.C_2 factory = D0.f_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    N.p_2.A(composer, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer, locals, D0.f_2.d);
                    N.p_2.A(composer, hashCode, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materialized, D0.f_2.c);
                    ((X.f_2) this.third).g(composer, 0);
                    composer.p(true);
                } else composer.V();
                return unit;
            }

            case 7: {
                N.F_2 composer = (N.F_2) arg1;
                ((Integer) arg2).getClass();
                int updated = N.p_2.C(385);
                ScreenKt.TitledScreen((String) this.first, (l2.a_2) this.second, (X.f_2) this.third, composer, updated);
                return unit;
            }

            case 8: {
                N.F_2 composer = (N.F_2) arg1;
                int flags = (int) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The Boolean in the holder in first drives m.j_2.a; a null value fails at
                    // getClass().
                    Boolean bool = (Boolean) ((N.Z_2) this.first).getValue();
                    bool.getClass();
                    Object remembered = composer.P();
                    // SwitchLambda with mode 6 is created only when the slot is empty, and the
                    // stored one is reused after that.
                    if (remembered == N.j_2.a) { remembered = new SwitchLambda(6); composer.k0(remembered); }
                    m.j_2.a(bool, null, (l2.c_2) remembered, null, "dock-form", null,
                        X.k_2.d(71950735, new AnimatedVisibilityContent((app.ui.MainTab) this.second, (l2.c_2) this.third), composer), composer, 1597824, 42);
                } else composer.V();
                return unit;
            }

            // first holds the running total in element, second the scroller and third the holder.
            default: {
                float value = (float) arg1;
                ((Float) arg2).getClass();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                // delta is taken from the running total, not from the previous argument.
                float delta = value - previous.element;
                r.k1_2 scroller = (r.k1_2) this.second;
                // The delta goes through scroller.d and then scroller.h to become a long offset;
                // the holder's logic takes it via c with its field k and 1, and the result goes
                // back through g and d.
                long offset = scroller.h(scroller.d(delta));
                r.h1_2 holder = (r.h1_2) this.third;
                r.k1_2 logic = holder.a;
                float consumed = scroller.d(scroller.g(logic.c(logic.k, offset, 1)));
                // Only the consumed part is added. With element at 10 and value 25, delta is 15; if
                // 12 is consumed, element becomes 22 and the next call with 25 sees delta 3.
                previous.element += consumed;
                return unit;
            }
        }
    }
}
