/*
 * Recomposes one of four composables, picked by kind, passing its two captured arguments and the
 * stored flags.
 */
package G;

/**
 * Restart lambdas (R8 bucket): each kind composes its function again with the captured arguments
 * and the caller's changed flags with bit 0 set.
 */
public final class l_2 implements l2.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.F_2 composer = (N.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the capture, not from changedArg, which is only cast; for example,
        // captured flags 6 become 6|1 = 7 before N.p_2.C.
        int changed = N.p_2.C(this.flags | 1);
        // Kinds 8, 10 and 11 pick their composables. Any other kind falls to renderMarkdown, so
        // first must then be a String and second a d0.o_2, or the casts throw.
        switch (this.kind) {
            case 8:
                app.ui.MenuComponents.MenuContent((app.ui.LabelHost) this.first, (app.ui.DialogState) this.second, composer, changed);
                break;
            case 10:
                app.ui.ComposablesKt.ThemeRow((app.ui.MainTab) this.first, (l2.c_2) this.second, composer, changed);
                break;
            case 11:
                app.ui.ComposablesKt.SectionLabel((String) this.first, (d0.l_2) this.second, composer, changed);
                break;
            default:
                app.ui.MarkdownRenderer.renderMarkdown((String) this.first, (d0.o_2) this.second, composer, changed);
                break;
        }
        return X1.o_2.a;
    }
}
