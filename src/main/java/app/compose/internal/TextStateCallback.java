/*
 * Performs one of several actions on a shared u0_2 owner, chosen by kind. The actions are storing
 * layout coordinates, applying a new text value, passing an input's a to owner.r.b, and storing a
 * focus flag. Kinds 2 and 3 make the same call, but kind 2 returns X1.o_2.a while kind 3 returns
 * the call's result. Any kind above 3 takes the focus branch.
 */
package app.compose.internal;

import B.h1_2;
import B.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateCallback implements l2.c_2 {
    public final int kind;
    public final u0_2 owner;

    public TextStateCallback(u0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0: {
                B0.t_2 layoutCoordinates = (B0.t_2) o;
                h1_2 layoutHolder = owner.d();
                // The coordinates are stored only when owner.d() returns a holder; a null holder
                // drops them.
                if (layoutHolder != null) {
                    layoutHolder.c = layoutCoordinates;
                }
                return X1.o_2.a;
            }
            case 1: {
                T0.t_2 textFieldValue = (T0.t_2) o;
                String text = textFieldValue.a.b;
                u0_2 state = owner;
                O0.g_2 annotatedString = state.j;
                // When the new text differs from owner.j's text, or owner.j is null, k resets to
                // g0_2.None and one flag is cleared: t if it was set, otherwise s.
                if (!Intrinsics.areEqual(text, annotatedString != null ? annotatedString.b : null)) {
                    state.k.setValue(g0_2.None);
                    N.i0_2 flag = state.t;
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(false);
                    } else {
                        state.s.setValue(false);
                    }
                }
                // f and e both receive O0.P_2.b before the value is passed to owner.u.
                long l = O0.P_2.b;
                state.f(l);
                state.e(l);
                state.u.h(textFieldValue);
                N.r0_2 recomposeHolder = state.b;
                N.o_2 recomposeScope = recomposeHolder.a;
                // A recompose is requested through s only when the holder has a scope.
                if (recomposeScope != null) {
                    recomposeScope.s(recomposeHolder, null);
                }
                return X1.o_2.a;
            }
            case 2: {
                T0.j_2 input = (T0.j_2) o;
                owner.r.b(input.a);
                return X1.o_2.a;
            }
            case 3: {
                T0.j_2 input = (T0.j_2) o;
                return owner.r.b(input.a);
            }
            default: {
                Boolean isFocused = (Boolean) o;
                isFocused.booleanValue();
                owner.q.setValue(isFocused);
                return X1.o_2.a;
            }
        }
    }
}
