/*
 * Holds a factory and answers M with ContextMenuTraverseKey.KEY, the same key
 * buildContextMenuItems passes when it searches from a node.
 */
package app.contextmenu;

import D0.K0_2;

import d0.n_2;

public final class ContextMenuNode extends n_2 implements K0_2 {
    public B.a_2 factory;

    @Override
    public final Object M() {
        return ContextMenuTraverseKey.KEY;
    }
}
