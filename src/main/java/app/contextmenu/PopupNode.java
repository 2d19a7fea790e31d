/*
 * Links its popup state to itself: a1 marks the state Attached and points it here, and b1 marks it
 * Detached and clears the link. E0 asks the positioner for bounds and caches the last non-null
 * result. K returns d() of those bounds, and G0 reads the collection state built at construction.
 */
package app.contextmenu;

import B.H_2;
import B.u_2;

import B0.t_2;

import K.q_2;

import M.d0_2;
import M.e0_2;

import N.p_2;
import N.v_2;

import w2.g0_2;

public final class PopupNode extends D0.j_2 implements D0.h_2, I.e_2 {
    public d0_2 alignment;
    public final N.S0_2 collectionState;
    public g0_2 layoutWindow;
    public j0.c_2 lastOffset;
    public e0_2 offset;
    public H_2 positioner;
    public q_2 popupState;

    public PopupNode(q_2 popupState, d0_2 alignment, e0_2 offset, H_2 positioner) {
        this.popupState = popupState;
        this.alignment = alignment;
        this.offset = offset;
        this.positioner = positioner;
        this.collectionState = p_2.n(new u_2(8, this));
        this.lastOffset = j0.c_2.e;
    }

    @Override
    public final void a1() {
        q_2 popupState = this.popupState;
        popupState.f = RecordsResult.Attached;
        popupState.e = this;
    }

    @Override
    public final void b1() {
        q_2 popupState = this.popupState;
        popupState.f = RecordsResult.Detached;
        popupState.e = null;
    }

    @Override
    public final j0.c_2 E0(t_2 coordinates) {
        // Both when q is false and when the positioner returns null, the previously cached bounds
        // are returned. Before any success that is j0.c_2.e.
        if (!this.q) {
            return this.lastOffset;
        }
        j0.c_2 bounds = (j0.c_2) this.positioner.h(coordinates);
        if (bounds == null) {
            return this.lastOffset;
        }
        this.lastOffset = bounds;
        return bounds;
    }

    @Override
    public final long K(t_2 coordinates) {
        return E0(coordinates).d();
    }

    @Override
    public final E.c_2 G0() {
        return (E.c_2) this.collectionState.getValue();
    }
}
