/*
 * Composes the stored icon through ImageContent.VectorImage in the stored colour, with label as
 * its description, unless the composer signals a skip.
 */
package app.settings;

/** A navigation item's icon in the content colour, described by the item's label. */
public final class LabeledIconLambda implements l2.e_2 {
    public final long color;
    public final q0.f_2 icon;
    public final String label;

    public LabeledIconLambda(long color, q0.f_2 icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets bit 0 of changed and whether the low two bits differ from 2. For example, changed
        // 2 gives S(0, false), and a false result calls V instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ImageContent.VectorImage(0, 4, this.color, composer, null, this.label, this.icon);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
