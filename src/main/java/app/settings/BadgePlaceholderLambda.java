package app.settings;

/** The badge slot of a navigation item's BadgedBox (kind 1): navigation items show no badge. */
public final class BadgePlaceholderLambda implements l2.f_2 {
    public final int kind;

    public BadgePlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return X1.o_2.a;
    }
}
