package app.contextmenu;

/** The traverse key of context menu nodes: buildContextMenuItems visits the nodes under it. */
public final class ContextMenuTraverseKey {
    public static final ContextMenuTraverseKey KEY = new ContextMenuTraverseKey();

    private ContextMenuTraverseKey() {
    }
}
