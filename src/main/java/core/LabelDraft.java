package core;

/**
 * The label computed for one image: the text after renaming and filtering (empty when a filter
 * rule dropped it) and its repeat count (0 when not counted).
 */
public final class LabelDraft {

    public final String label;

    public final int count;

    public LabelDraft(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /** "cat +2" for a counted label, the plain label for count 0. */
    public String displayText() {
        return count > 0 ? label + " +" + count : label;
    }

    @Override
    public String toString() {
        return "\"" + displayText() + "\"";
    }
}
