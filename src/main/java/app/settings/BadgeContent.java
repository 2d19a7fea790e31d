/*
 * Holds the arguments of one badged-icon call so that g(obj, obj2) can replay it. The constructor
 * captures the content, modifier, badge flag, colour, both offsets and size, and g forwards them
 * in that order to LabelCount.BadgedIcon, with the composer taken from obj and a fixed flags
 * value.
 */
package app.settings;

public final class BadgeContent implements l2.e_2 {
    public final long $containerColor;
    public final float $horizontalOffset;
    public final boolean $showBadge;
    public final float $size;
    public final l2.a_2 $this_BadgedBox;
    public final float $verticalOffset;
    public final d0.o_2 $wrapperModifier;

    public BadgeContent(l2.a_2 content, d0.o_2 modifier, boolean showBadge, long containerColor, float horizontalOffset, float verticalOffset, float size, int changed) {
        this.$this_BadgedBox = content;
        this.$wrapperModifier = modifier;
        this.$showBadge = showBadge;
        this.$containerColor = containerColor;
        this.$horizontalOffset = horizontalOffset;
        this.$verticalOffset = verticalOffset;
        this.$size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        ((Integer) obj2).getClass();
        LabelCount.BadgedIcon(this.$this_BadgedBox, this.$wrapperModifier, this.$showBadge, this.$containerColor, this.$horizontalOffset, this.$verticalOffset, this.$size, composer, N.p_2.C(100663297));
        return X1.o_2.a;
    }
}
