/*
 * Repeats StatusScreenKt.StatusScreen with the composer from g's first argument after casting the
 * second to Integer; kind is stored but not read here.
 */
package app.ui;

/** Restart block of StatusScreenKt.StatusScreen (kind 8). */
public final class StatusScreenUpdate implements l2.e_2 {
    public final int changed;
    public final int kind;

    public StatusScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        StatusScreenKt.StatusScreen(N.p_2.C(this.changed | 1), (N.F_2) obj);
        return X1.o_2.a;
    }
}
