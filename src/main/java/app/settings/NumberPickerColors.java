/*
 * Holds four packed colour values for the number picker: selected and unselected text, each in an
 * enabled and a disabled variant. Equality compares all four fields pairwise through k0.u_2.c, and
 * hashing folds them with multiplier 31. toString prints each field formatted by k0.u_2.i.
 */
package app.settings;

public final class NumberPickerColors {
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long disabledSelectedTextColor;
    public final long disabledUnselectedTextColor;

    public NumberPickerColors(long selectedTextColor, long unselectedTextColor,
                              long disabledSelectedTextColor, long disabledUnselectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledSelectedTextColor = disabledSelectedTextColor;
        this.disabledUnselectedTextColor = disabledUnselectedTextColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; any object that is not a NumberPickerColors
        // returns false.
        if (this != o) {
            if (!(o instanceof NumberPickerColors)) return false;
            NumberPickerColors other = (NumberPickerColors) o;

            if (!k0.u_2.c(this.selectedTextColor, other.selectedTextColor))          return false;
            if (!k0.u_2.c(this.unselectedTextColor, other.unselectedTextColor))       return false;
            if (!k0.u_2.c(this.disabledSelectedTextColor, other.disabledSelectedTextColor))   return false;
            if (!k0.u_2.c(this.disabledUnselectedTextColor, other.disabledUnselectedTextColor)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are chained with a multiplier of 31 through C1.d_2.c. The last
        // field's hash is added without multiplying.
        int hash = Long.hashCode(this.selectedTextColor) * 31;
        long unselected = this.unselectedTextColor;
        int ignored = k0.u_2.h;
        int hashWithUnselected = C1.d_2.c(hash, 31, unselected);
        int hashWithDisabledSelected = C1.d_2.c(hashWithUnselected, 31, this.disabledSelectedTextColor);
        return Long.hashCode(this.disabledUnselectedTextColor) + hashWithDisabledSelected;
    }

    @Override
    public final String toString() {
        long selected = this.selectedTextColor;
        long unselected = this.unselectedTextColor;
        long disabledSelected = this.disabledSelectedTextColor;
        long disabledUnselected = this.disabledUnselectedTextColor;
        StringBuilder sb = new StringBuilder("NumberPickerColors(selectedTextColor=");
        sb.append(k0.u_2.i(selected));
        sb.append(", unselectedTextColor=");
        sb.append(k0.u_2.i(unselected));
        sb.append(", disabledSelectedTextColor=");
        sb.append(k0.u_2.i(disabledSelected));
        sb.append(", disabledUnselectedTextColor=");
        sb.append(k0.u_2.i(disabledUnselected));
        sb.append(")");
        return sb.toString();
    }
}
