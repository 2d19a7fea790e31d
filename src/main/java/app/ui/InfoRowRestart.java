/*
 * Kept after an InfoRow call. g receives the composer and reruns the row with the check state, the
 * leading, link and trailing texts, the link callback and the modifier, all fixed when this object
 * was built.
 */
package app.ui;

/** Restarts MenuComponents.InfoRow with its original arguments. */
public final class InfoRowRestart implements l2.e_2 {
    public final boolean checked;
    public final l2.c_2 onCheckedChange;
    public final String leadingText;
    public final String linkText;
    public final String trailingText;
    public final l2.a_2 onLinkClick;
    public final d0.o_2 modifier;
    public final int changed;

    public InfoRowRestart(boolean checked, l2.c_2 onCheckedChange, String leadingText, String linkText,
            String trailingText, l2.a_2 onLinkClick, d0.o_2 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.leadingText = leadingText;
        this.linkText = linkText;
        this.trailingText = trailingText;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The second argument is never read. Only the saved flags, with bit 0 ORed in, reach
        // InfoRow, so the rerun uses the very same callbacks as the first call.
        MenuComponents.InfoRow(this.checked, this.onCheckedChange, this.leadingText, this.linkText, this.trailingText,
                this.onLinkClick, this.modifier, (N.F_2) composer, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
