/*
 * Composable body that only unboxes its integer argument. It forwards this.index with bit 0 set,
 * passed through N.p_2.C, together with count and expanded, to GroupCardComponents.showStatusIcon.
 */
package app.ui;

public final class SheetPeekContent implements l2.e_2 {
    public final boolean expanded;
    public final int index;
    public final int count;

    public SheetPeekContent(int index, int count, boolean expanded) {
        this.expanded = expanded;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        N.F_2 composer = (N.F_2) arg1;
        ((Integer) arg2).getClass();
        int i3 = N.p_2.C(this.index | 1);
        boolean expanded = this.expanded;
        GroupCardComponents.showStatusIcon(i3, count, composer, expanded);
        return X1.o_2.a;
    }
}
