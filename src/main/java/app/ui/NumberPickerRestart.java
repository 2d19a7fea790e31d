/*
 * Keeps the value, range and change callback of one NumberPicker call so that g can compose it
 * again. The flags come from changed with bit 1 set, so 4 becomes 5, and g's second argument is
 * ignored.
 */
package app.ui;

/** Restarts MenuComponents.NumberPicker with its original arguments. */
public final class NumberPickerRestart implements l2.e_2 {
    public final int value;
    public final r2.d_2 range;
    public final l2.c_2 onValueChange;
    public final int changed;

    public NumberPickerRestart(int value, r2.d_2 range, l2.c_2 onValueChange, int changed) {
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        MenuComponents.NumberPicker(this.value, this.range, this.onValueChange, (N.F_2) composer,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
