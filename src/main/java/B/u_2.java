package B;

/**
 * Merged no-argument lambdas (R8 bucket B.u_2), chosen by kind: 8 builds the context menu items
 * under a popup node, 15 and 16 give the shape they were made with.
 */
public final class u_2 implements l2.a_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return app.contextmenu.ContextMenus.buildContextMenuItems((D0.i_2) this.captured);
            default:
                return this.captured;
        }
    }
}
