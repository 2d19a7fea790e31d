/*
 * Keeps the anchor and records, in an i0_2 holder, each coordinator passed to Q0.
 * ContextMenuPositioner reads that holder to place the menu.
 */
package app.contextmenu;

import B.S0_2;

import D0.n0_2;
import D0.o_2;

import M.c0_2;

import N.i0_2;

import x0.D_2;
import x0.J_2;

public final class ContextMenuPopupNode extends D0.j_2 implements D0.h_2, o_2 {
    public c0_2 anchor;
    public final i0_2 position;

    public ContextMenuPopupNode(c0_2 anchor) {
        this.anchor = anchor;
        N.c_2 policy = N.c_2.g;
        // The holder starts as null, so a positioner that asks before the first Q0 call reaches
        // its error path.
        this.position = new i0_2(null, policy);
        S0_2 handler = new S0_2(1, this);
        x0.l_2 defaultKey = D_2.a;
        i1(new J_2(null, null, null, handler));
    }

    @Override
    public final void Q0(n0_2 coordinator) {
        this.position.setValue(coordinator);
    }
}
