package app.settings;

/** A navigation item's icon in the content colour (kinds 0 and 1: with the label below, or animated in). */
public final class TintedIconLambda implements l2.e_2 {
    public final long color;
    public final q0.f_2 icon;
    public final int kind;

    public TintedIconLambda(long color, q0.f_2 icon, int kind) {
        this.color = color;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ImageContent.VectorImage(0, 4, this.color, composer, null, null, this.icon);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
