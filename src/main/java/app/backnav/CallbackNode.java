/*
 * Node that keeps the latest callback and forwards E and s0 to the J_2 delegate made in its
 * constructor. It stores focusState.a() in pressed and reports R from the shared default padding
 * through its density.
 */
package app.backnav;

import B.S0_2;

import D0.B0_2;
import D0.I0_2;
import D0.j_2;
import D0.k0_2;
import D0.k_2;

import i0.g_2;
import i0.u_2;
import i0.w_2;

import x0.D_2;
import x0.J_2;
import x0.l_2;
import x0.m_2;

import a1.c_2;

import l2.a_2;

public final class CallbackNode extends j_2 implements B0_2, g_2, u_2 {
    public final J_2 delegate;
    public a_2 callback;
    public boolean pressed;

    public CallbackNode(a_2 callback) {
        this.callback = callback;
        S0_2 handler = new S0_2(2, this);
        l_2 defaults = D_2.a;
        J_2 node = new J_2(null, null, null, handler);
        // delegate is final and set only here, and E and s0 both forward to it.
        this.i1(node);
        this.delegate = node;
    }

    @Override
    public final void E(l_2 measureScope, m_2 measurable, long j) {
        this.delegate.E(measureScope, measurable, j);
    }

    @Override
    public final void P0(w_2 focusState) {
        this.pressed = focusState.a();
    }

    // Expands the bounds by the default padding, converted to pixels.
    @Override
    public final long R() {
        D0.m_2 paddingValues = BackHandlerModifiers.defaultPadding;
        c_2 density = k_2.w(this).A;
        // getClass() acts only as a null check on the shared padding.
        paddingValues.getClass();
        int i = I0_2.b;
        // Each side goes through density.x in field order a, b, c, d, which holds 10, 40, 10, 40.
        return k0_2.h(density.x(paddingValues.a), density.x(paddingValues.b), density.x(paddingValues.c), density.x(paddingValues.d));
    }

    @Override
    public final void s0() {
        this.delegate.s0();
    }
}
