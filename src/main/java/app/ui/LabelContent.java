/*
 * Renders the chip's label: f reads a composer and Integer change flags, then passes label and a
 * composer-read color to G2.o_2.l, or else calls V.
 */
package app.ui;

/** Content of ComposablesKt.SectionLabel's chip: the label text. */
public final class LabelContent implements l2.f_2 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear, e.g. changed =
        // 16.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            long color = ((L2.a_2) composer.j(L2.b_2.a)).g();
            G2.o_2.l(this.label, u.c_2.l(d0.l_2.a, 8, 2), color, X1.c_2.v(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262136);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
