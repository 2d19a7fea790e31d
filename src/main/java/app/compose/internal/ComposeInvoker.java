/*
 * Captures every argument of TextComposables.annotatedText and replays the call when g is invoked
 * with a composer (N.F_2) and an Integer. The Integer only has getClass() called on it, which
 * rejects null, and is otherwise unused. The stored paddingStart and paddingEnd values pass
 * through N.p_2.C and become the last two arguments. paddingStart has its lowest bit forced on
 * first.
 */
package app.compose.internal;

public final class ComposeInvoker implements l2.e_2 {
    public final d0.o_2 modifier;
    public final O0.g_2 item;
    public final l2.c_2 onClick;
    public final boolean enabled;
    public final Y1.v_2 style;
    public final O0.Q_2 shape;
    public final int width;
    public final boolean selected;
    public final int rows;
    public final int columns;
    public final S0.d_2 colors;
    public final l2.c_2 onChange;
    public final int paddingStart;
    public final int paddingEnd;

    public ComposeInvoker(d0.o_2 modifier, O0.g_2 item, l2.c_2 onClick, boolean enabled, Y1.v_2 style, O0.Q_2 shape, int width, boolean selected, int rows, int columns, S0.d_2 colors, l2.c_2 onChange, int paddingStart, int paddingEnd) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.width = width;
        this.selected = selected;
        this.rows = rows;
        this.columns = columns;
        this.colors = colors;
        this.onChange = onChange;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // l2.e_2
    public final Object g(Object object, Object object2) {
        N.F_2 composer = (N.F_2) object;
        ((Integer) object2).getClass();
        // OR-ing in 1 turns an even value such as 6 into 7, while 7 stays 7. paddingEnd is
        // converted unchanged on the next line.
        int changedFlags = N.p_2.C(this.paddingStart | 1);
        int defaultFlags = N.p_2.C(this.paddingEnd);
        S0.d_2 colorSet = this.colors;
        l2.c_2 function = this.onChange;
        TextComposables.annotatedText(this.modifier, this.item, this.onClick, this.enabled, this.style, this.shape, this.width, this.selected, this.rows, this.columns, colorSet, function, composer, changedFlags, defaultFlags);
        // The same constant is returned no matter what annotatedText does.
        return X1.o_2.a;
    }
}
