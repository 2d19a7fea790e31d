/*
 * Adapts a two-argument call into a BackdropHeader.renderBackdrop call, forwarding the six values
 * captured at construction together with the composer. The trailing int constructor argument is
 * ignored.
 */
package app.ui;

public final class DialogRowContent implements l2.e_2 {

    public final N1.b_2 color;
    public final boolean enabled;
    public final String title;
    public final String summary;
    public final d0.o_2 modifier;
    public final l2.f_2 icon;

    public DialogRowContent(N1.b_2 color, boolean enabled, String title, String summary, d0.o_2 modifier, l2.f_2 icon, int unused) {
        this.color = color;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
   public final Object g(Object p1, Object p2) {
      N.F_2 composer = (N.F_2)p1;
      ((Integer)p2).getClass();
      // The second argument is only unboxed and its value is discarded; the flags passed on come
      // from N.p_2.C(1) instead.
      int updatedChanged = N.p_2.C(1);
      d0.o_2 modifier = this.modifier;
      l2.f_2 icon = this.icon;
      BackdropHeader.renderBackdrop(color, enabled, title, summary, modifier, icon, composer, updatedChanged);
      return X1.o_2.a;
   }
}
