/*
 * Gives one fixed feature description value semantics: the class has no fields, so every instance
 * carries the same constants, and equals, hashCode and toString are built only from those
 * constants.
 */
package app.ui;

public final class FeatureSpec {
    @Override
    public final boolean equals(Object other) {
        // Any other FeatureSpec compares equal, because each inner condition boxes a constant and
        // compares it with that same constant, which is always true.
        if (this != other) {
            if (other instanceof FeatureSpec) {
                if (Integer.valueOf(2131361840).equals(2131361840) && Integer.valueOf(2131361886).equals(2131361886)
                        && Integer.valueOf(2131361885).equals(2131361885)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every input is a constant, so every instance returns the same hash, which agrees with
        // equals treating all instances as equal; the final 961 is 31 times 31.
        int titleHash = C1.d_2.b(2131361841, C1.d_2.b(2131361826, 2115769224, 31), 31);
        int enabledHash = C1.d_2.d(((Integer.valueOf(2131361840).hashCode() + titleHash) * 31 + 1462113647) * 31, 31,
                false);
        int detailTitleHash = (Integer.valueOf(2131361886).hashCode() + enabledHash) * 31;
        return (Integer.valueOf(2131361885).hashCode() + detailTitleHash) * 961;
    }

    @Override
    public final String toString() {
        return "FeatureSpec(id=img_label, categoryRes=2131361826, switchTitleRes=2131361841, switchSummaryRes="
                + String.valueOf(Integer.valueOf(2131361840))
                + ", enableKey=feature_img_label, defaultEnabled=false, detailTitleRes="
                + String.valueOf(Integer.valueOf(2131361886)) + ", detailEntryRes="
                + String.valueOf(Integer.valueOf(2131361885)) + ", detailEntrySummaryRes=null, detailEntry2Res=null)";
    }
}
