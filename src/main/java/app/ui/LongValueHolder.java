/*
 * Immutable box for a long, used by drawVectorIcon to remember a tint.
 */
package app.ui;

public final class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
