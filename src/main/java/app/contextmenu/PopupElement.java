/*
 * Holds a popup state, an alignment, an offset and a positioner. f builds a PopupNode from them,
 * and g moves an existing PopupNode over to this element's values. equals and hashCode both cover
 * all four fields, and equals compares each by reference.
 */
package app.contextmenu;

import B.H_2;

import D0.e0_2;

import K.q_2;

import M.d0_2;

import d0.n_2;

final class PopupElement extends e0_2 {
    public final d0_2 alignment;
    public final M.e0_2 offset;
    public final H_2 positioner;
    public final q_2 popupState;

    public PopupElement(q_2 popupState, d0_2 alignment, M.e0_2 offset, H_2 positioner) {
        this.popupState = popupState;
        this.alignment = alignment;
        this.offset = offset;
        this.positioner = positioner;
    }

    @Override
    public final n_2 f() {
        d0_2 alignment = this.alignment;
        M.e0_2 offset = this.offset;
        H_2 positioner = this.positioner;
        return new PopupNode(this.popupState, alignment, offset, positioner);
    }

    @Override
    public final void g(n_2 node) {
        PopupNode popupNode = (PopupNode) node;
        // The node is unlinked from its old popup state first, so that state no longer points at
        // the node. The new state is then linked and its f set from the node's q field: Attached
        // when q is true, Detached otherwise. This matches what a1 and b1 set.
        popupNode.popupState.e = null;
        q_2 popupState = this.popupState;
        popupNode.popupState = popupState;
        popupState.e = popupNode;
        popupState.f = popupNode.q ? RecordsResult.Attached : RecordsResult.Detached;
        popupNode.alignment = this.alignment;
        popupNode.offset = this.offset;
        popupNode.positioner = this.positioner;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((popupState*31 + alignment)*31 + offset)*31 + positioner.
        return this.positioner.hashCode() + ((this.offset.hashCode() + ((this.alignment.hashCode() + (this.popupState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PopupElement) {
                PopupElement popupElement = (PopupElement) obj;
                if (this.popupState == popupElement.popupState && this.alignment == popupElement.alignment && this.offset == popupElement.offset && this.positioner == popupElement.positioner) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
