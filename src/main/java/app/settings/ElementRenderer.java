/*
 * Packages one of three draw calls as a two-argument g(obj, obj2). Each constructor stores an icon
 * or text, a title, a modifier, a colour, and changed and default flags, and records which call it
 * was built for. g reads that record, takes the composer from obj, ORs bit 1 into the changed
 * flags through N.p_2.C, and forwards the fields to the matching target.
 */
package app.settings;

import app.ui.BackdropHeader;
import app.ui.GroupCardComponents;

public final class ElementRenderer implements l2.e_2 {
    public final int $r8$classId;
    public final long $containerColor;
    public final d0.o_2 $modifier;
    /**
     * Holds a q0.f_2 icon for classIds 0 and 1 and a String text for 2, so each cast in g relies
     * on that pairing.
     */
    public final Object $this_Badge;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * Builds the text-title variant, classId 2, whose fields go to BackdropHeader.renderTitle.
     */
    public ElementRenderer(String title, String text, d0.o_2 modifier, long containerColor, int changed, int defaults) {
        this.$r8$classId = 2;
        this.$title = title;
        this.$this_Badge = text;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * This constructor and the next take the same types in a different order, and that order alone
     * sets the classId: colour before modifier gives 1, title before modifier gives 0.
     */
    public ElementRenderer(q0.f_2 icon, long containerColor, d0.o_2 modifier, String title, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$this_Badge = icon;
        this.$containerColor = containerColor;
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ElementRenderer(q0.f_2 icon, String title, d0.o_2 modifier, long containerColor, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$this_Badge = icon;
        this.$title = title;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                // With $$changed = 6, this passes C(7).
                int changed = N.p_2.C(this.$$changed | 1);
                int defaults = this.$$default;
                long color = this.$containerColor;
                ImageContent.VectorImage(changed, defaults, color, composer, this.$modifier, this.$title, (q0.f_2) this.$this_Badge);
                return X1.o_2.a;
            }
            case 1: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                int changed = N.p_2.C(this.$$changed | 1);
                String title = this.$title;
                // The title and icon go last, matching the argument order of the drawVectorIcon
                // calls in ContentSlot.
                GroupCardComponents.drawVectorIcon(changed, this.$$default, this.$containerColor, composer, this.$modifier, title, (q0.f_2) this.$this_Badge);
                return X1.o_2.a;
            }
            default: {
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).getClass();
                int changed = N.p_2.C(this.$$changed | 1);
                long color = this.$containerColor;
                int defaults = this.$$default;
                // $this_Badge is cast to String here, which holds only for the first constructor.
                BackdropHeader.renderTitle(this.$title, (String) this.$this_Badge, this.$modifier, color, composer, changed, defaults);
                return X1.o_2.a;
            }
        }
    }
}
