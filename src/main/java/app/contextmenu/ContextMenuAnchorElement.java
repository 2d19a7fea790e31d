/*
 * Wraps an anchor value. f creates a ContextMenuPopupNode holding that anchor, and g copies a
 * newer anchor into an existing node. equals and hashCode depend only on the anchor, and equals
 * compares it by reference.
 */
package app.contextmenu;

import D0.e0_2;

import M.c0_2;

import d0.n_2;

final class ContextMenuAnchorElement extends e0_2 {
    public final c0_2 anchor;

    public ContextMenuAnchorElement(c0_2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final n_2 f() {
        return new ContextMenuPopupNode(this.anchor);
    }

    @Override
    public final void g(n_2 node) {
        ((ContextMenuPopupNode) node).anchor = this.anchor;
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContextMenuAnchorElement) && this.anchor == ((ContextMenuAnchorElement) obj).anchor;
        }
        return true;
    }
}
