/*
 * Toggles a rule's key in a set kept in state. When selected is true, it reads the current set
 * from selectedState and writes back the set from Y1.A_2.T if the key is present, or from Y1.A_2.V
 * if it is not. Otherwise it starts from the captured sourceSet and writes the result into
 * unselectedState.
 */
package app.ui;

public final class ToggleSelectionAction implements l2.Function0 {
    public final LabelRule entry;
    public final boolean selected;
    public final java.util.Set sourceSet;
    public final N.Z_2 selectedState;
    public final N.Z_2 unselectedState;

    public ToggleSelectionAction(LabelRule entry, boolean selected, java.util.Set sourceSet, N.Z_2 selectedState, N.Z_2 unselectedState) {
        this.entry = entry;
        this.selected = selected;
        this.sourceSet = sourceSet;
        this.selectedState = selectedState;
        this.unselectedState = unselectedState;
    }

    @Override
    public final Object invoke() {
        LabelRule entry = this.entry;
        boolean selected = this.selected;
        String key = entry.key;
        // Toggle the key's membership in the relevant set
        if (selected) {
            N.Z_2 state = this.selectedState;
            state.setValue(((java.util.Set) state.getValue()).contains(key) ? Y1.A_2.T((java.util.Set) state.getValue(), key)
                    : Y1.A_2.V((java.util.Set) state.getValue(), key));
        } else {
            java.util.Set sourceSet = this.sourceSet;
            // This branch starts from sourceSet as captured at construction, not from
            // unselectedState's current value, so repeated calls on one instance toggle from the
            // same starting set.
            java.util.LinkedHashSet set = sourceSet.contains(key) ? Y1.A_2.T(sourceSet, key) : Y1.A_2.V(sourceSet, key);
            this.unselectedState.setValue(set);
        }
        return X1.Unit.INSTANCE;
    }
}
