/*
 * Wraps three different calls behind one g(obj, obj2) entry. The constructor stores four untyped
 * values and a changed-flags value, and g uses the stored classId to cast those values to the
 * types its target expects. It then forwards them, together with the composer taken from obj, and
 * always returns X1.o_2.a.
 */
package app.settings;

import app.ui.LongValueHolder;

public final class ActionRenderer implements l2.e_2 {
    /**
     * Selects the branch in g: 0 and 1 pick their own cases, and every other value falls to the
     * default.
     */
    public final int $r8$classId;
    public final int $$changed;
    public final Object $$default;
    public final Object $text;
    public final Object $title;
    public final Object $this_Badge;

    public ActionRenderer(Object obj, Object obj2, Object obj3, Object obj4, int changed, int classId) {
        this.$r8$classId = classId;
        this.$this_Badge = obj;
        this.$title = obj2;
        this.$text = obj3;
        this.$$default = obj4;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                // The changed value gets bit 1 ORed in before N.p_2.C sees it, so a stored 6 goes
                // in as 7.
                ImageContent.ImageWithLabel((q0.I_2) this.$this_Badge, (LongValueHolder) this.$title, (String) this.$text, (d0.o_2) this.$$default, composer, N.p_2.C(this.$$changed | 1));
                return X1.o_2.a;
            }
            case 1: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                ((X.f_2) this.$this_Badge).j((I.b_2) this.$title, (I.e_2) this.$text, (l2.a_2) this.$$default, composer, N.p_2.C(this.$$changed) | 1);
                return X1.o_2.a;
            }
            default: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                o1.h_2.b((Boolean) this.$this_Badge, (E0.d_2) this.$title, (androidx.lifecycle.u_2) this.$text, (l2.c_2) this.$$default, composer, N.p_2.C(this.$$changed | 1));
                return X1.o_2.a;
            }
        }
    }
}
