/*
 * Carries a state value into a ContextMenuNodeImpl. f builds that node, gives it a ContextMenuNode
 * child whose factory is a B.a_2 built from the impl node, and attaches the child with i1. g only
 * swaps the state on an existing node. equals compares the state by reference.
 */
package app.contextmenu;

import D0.e0_2;

import d0.n_2;

final class ContextMenuElement extends e0_2 {
    public final G.l_2 state;

    public ContextMenuElement(G.l_2 state) {
        this.state = state;
    }

    @Override
    public final n_2 f() {
        ContextMenuNodeImpl contextMenuNodeImpl = new ContextMenuNodeImpl();
        contextMenuNodeImpl.state = this.state;
        B.a_2 factory = new B.a_2(6, contextMenuNodeImpl);
        ContextMenuNode contextMenuNode = new ContextMenuNode();
        contextMenuNode.factory = factory;
        contextMenuNodeImpl.i1(contextMenuNode);
        return contextMenuNodeImpl;
    }

    /**
     * Only the state is replaced here; the child ContextMenuNode and its factory built in f stay
     * as they are.
     */
    @Override
    public final void g(n_2 node) {
        ((ContextMenuNodeImpl) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContextMenuElement) && this.state == ((ContextMenuElement) obj).state;
        }
        return true;
    }
}
