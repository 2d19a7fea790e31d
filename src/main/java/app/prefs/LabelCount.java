/*
 * Value triple of a label, a count and a lastMillis time, equal only when all three match and
 * hashed over the same fields.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;


public final class LabelCount {
    public final String label;
    public final int count;
    public final long lastMillis;

    public LabelCount(String label, int count, long lastMillis) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.count = count;
        this.lastMillis = lastMillis;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelCount)) return false;
        LabelCount that = (LabelCount) o;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (count != that.count) return false;
        return lastMillis == that.lastMillis;
    }

    /**
     * Example: label "a", count 2 and lastMillis 0 give (97 * 31 + 2) * 31 + 0 = 93279.
     */
    @Override public final int hashCode() {
        int result = label.hashCode();
        result = result * 31 + count;
        result = result * 31 + Long.hashCode(lastMillis);
        return result;
    }

    /**
     * The output uses a Row( prefix and a lastMs key instead of the class and field names.
     */
    @Override public final String toString() {
        return "Row(label=" + label + ", count=" + count + ", lastMs=" + lastMillis + ")";
    }

};
