/*
 * Places the context menu relative to the anchor coordinates recorded on the popup node, shifted
 * by a fixed offset. It gets the menu items by collecting them from that same node.
 */
package app.contextmenu;

import B0.t_2;

public final class ContextMenuPositioner implements I.e_2 {
    public final ContextMenuPopupNode node;
    public final long offset;

    public ContextMenuPositioner(ContextMenuPopupNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final j0.c_2 E0(t_2 coordinates) {
        // Builds the result from the position K computes, paired with 0L.
        return X0.a_2.e(K(coordinates), 0L);
    }

    @Override
    public final E.c_2 G0() {
        return ContextMenus.buildContextMenuItems(this.node);
    }

    @Override
    public final long K(t_2 coordinates) {
        // This stays null until ContextMenuPopupNode.Q0 has run. Asking earlier reports the
        // message and then throws.
        t_2 anchorCoordinates = (t_2) this.node.position.getValue();
        if (anchorCoordinates == null) {
            t.b_2.d("Tried to open context menu before the anchor was placed.");
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return coordinates.y(anchorCoordinates, this.offset);
    }
}
