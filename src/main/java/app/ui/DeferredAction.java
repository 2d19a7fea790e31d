/*
 * Binds a one-argument function to an ActionItem so that b() calls action.h(argument) and returns
 * X1.o_2.a; both kind branches run the same call.
 */
package app.ui;

public final class DeferredAction implements l2.a_2 {
    public final int kind;
    public final l2.c_2 action;
    public final ActionItem argument;

    public DeferredAction(l2.c_2 function, ActionItem item, int i) {
        this.kind = i;
        this.action = function;
        this.argument = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.action.h(this.argument);
                return X1.o_2.a;
            default:
                this.action.h(this.argument);
                return X1.o_2.a;
        }
    }
}
