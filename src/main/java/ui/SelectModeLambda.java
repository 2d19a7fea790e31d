package ui;

/** A tap on a tab item (kind 0): selects its tab through onAction. */
public final class SelectModeLambda implements l2.a_2 {
    public final l2.c_2 onAction;
    public final app.ui.MainTab mode;
    public final int kind;

    public SelectModeLambda(l2.c_2 onAction, app.ui.MainTab mode, int kind) {
        this.onAction = onAction;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAction.h(this.mode);
        return X1.o_2.a;
    }
}
