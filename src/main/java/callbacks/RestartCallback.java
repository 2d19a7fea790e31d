/*
 * Keeps a FeedbackComposable and its saved flags so g can call its content again with g's first
 * argument.
 */
package callbacks;

/** Restart lambda (kind 8): composes FeedbackComposable.content again with the changed flags, bit 0 set. */
public final class RestartCallback implements l2.e_2 {
    public final app.feedback.FeedbackComposable owner;
    public final int changed;
    public final int kind;

    public RestartCallback(app.feedback.FeedbackComposable owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Here the flags come before the composer argument, the reverse of the order the other
        // restart blocks use.
        this.owner.content(N.p_2.C(this.changed | 1), (N.F_2) composer);
        return X1.o_2.a;
    }
}
