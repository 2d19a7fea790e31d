/*
 * Key pairing a Resources.Theme with an int id. Two keys are equal when the themes match under
 * Intrinsics.areEqual and the ids are equal.
 */
package app.imagecache;

import android.content.res.Resources;

import C1.d_2;
import kotlin.jvm.internal.Intrinsics;


public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other2 = (ThemeKey) other;
        Resources.Theme theme = other2.theme;
        return Intrinsics.areEqual(this.theme, theme) && this.id == other2.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme hash times 31 plus the id, consistent with equals; for example,
        // theme hash 10 and id 3 give 313.
        int hashCode = this.theme.hashCode() * 31;
        return Integer.hashCode(this.id) + hashCode;
    }

    @Override
    public final String toString() {
        // The printed prefix is Key, not the class name.
        return d_2.i(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
