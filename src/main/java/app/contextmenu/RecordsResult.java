package app.contextmenu;

/**
 * Whether a popup's node is attached. The popup state keeps it in its merged text field (K.q_2.f,
 * a CharSequence), so each status reads as its name.
 */
public enum RecordsResult implements CharSequence {
    Attached,
    Detached;

    @Override
    public int length() {
        return name().length();
    }

    @Override
    public char charAt(int index) {
        return name().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return name().subSequence(start, end);
    }
}
