package app.settings;

/** The navigation bar's row content: runs the items' content lambda in the row scope. */
public final class ProvidedContentLambda implements l2.e_2 {
    public final X.f_2 content;
    public final int kind;

    public ProvidedContentLambda(X.f_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            compose.Slots.run(this.content, u.e0_2.b, composer);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
