/*
 * Stores the arguments of a PainterImage call. When g is invoked with a composer and an Integer,
 * it calls PainterImage again with them.
 */
package app.settings;

public final class PainterContent implements l2.e_2 {
    public final q0.I_2 painter;
    public final String contentDescription;
    public final d0.o_2 modifier;
    public final long tint;
    public final int flags;

    public PainterContent(q0.I_2 painter, String contentDescription, d0.o_2 modifier, long tint, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 of the stored flags before N.p_2.C; PainterImage tests this bit as (changed &
        // 1).
        int changed = N.p_2.C(this.flags | 1);
        d0.o_2 modifier = this.modifier;
        long tint = this.tint;
        ImageContent.PainterImage(this.painter, this.contentDescription, modifier, tint, composer, changed);
        return X1.o_2.a;
    }
}
