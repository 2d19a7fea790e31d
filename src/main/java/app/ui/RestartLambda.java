/*
 * Repeats one of two ScreenKt previews, passing the composer from g and the captured flags with
 * bit 1 set.
 */
package app.ui;

/** Restart blocks of ScreenKt's previews: kind 12 previewDefault, kind 13 previewSecondary. */
public final class RestartLambda implements l2.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        ((Integer) obj2).getClass();
        // For example, a captured changed of 0 reaches N.p_2.C as 1.
        int flags = N.p_2.C(this.changed | 1);
        // Only kind 12 picks previewDefault; any other kind, not just 13, falls through to
        // previewSecondary.
        if (this.kind == 12) {
            ScreenKt.previewDefault(flags, composer);
        } else {
            ScreenKt.previewSecondary(flags, composer);
        }
        return X1.o_2.a;
    }
}
