/*
 * Runs one of four callback bodies chosen by kind, and b() returns the shared unit value X1.o_2.a
 * on every path. The three-argument constructor accepts any kind, while the ActionHandler2
 * constructor fixes kind 3, which the switch handles in its default branch.
 */
package app.compose.internal;

// Click and callback lambdas grouped into one class; kind selects the body.
public final class ActionLambda implements l2.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ActionLambda(int kind, Object target, boolean enabled) {
        this.kind = kind; this.enabled = enabled; this.target = target;
    }

    public ActionLambda(ActionHandler2 target, boolean enabled) {
        this.kind = 3;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        X1.o_2 unit = X1.o_2.a;
        switch (this.kind) {
            case 0: {
                if (this.enabled) {
                    z2.w_2 deferred = ((K.e_2) this.target).i();
                    if (deferred != null) ((z2.B_2) deferred).q(unit);
                }
                return unit;
            }

            case 1: {
                N.Z_2 holder = (N.Z_2) this.target;
                l2.c_2 callback = (l2.c_2) holder.getValue();
                // Kind 1 passes the negated flag, so a lambda built with enabled true delivers
                // false; nothing is called when the holder's value is null.
                if (callback != null) callback.h(Boolean.valueOf(!this.enabled));
                return unit;
            }

            case 2: {
                if (this.enabled) {
                    ((l2.a_2) this.target).b();
                }
                return unit;
            }

            // Any kind other than 0, 1 or 2 ends here and casts target to ActionHandler2, so its
            // target must be one.
            default: {
                ActionHandler2 handler = (ActionHandler2) this.target;
                Boolean bool = !this.enabled;
                handler.h(bool);
                return unit;
            }
        }
    }
}
