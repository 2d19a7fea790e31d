/*
 * Immutable pair of a float y and a long origin, with value equality, hashing and a text form
 * built from both fields.
 */
package app.ui;

public final class AnchorPlacement {
    public final float y;
    public final long origin;

    public AnchorPlacement(float y, long origin) {
        this.y = y;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorPlacement)) {
            return false;
        }
        AnchorPlacement that = (AnchorPlacement) other;
        // Float.compare counts two NaN values as equal and 0.0f and -0.0f as different, which
        // matches Float.hashCode below, so the y part of equality and hashing agree.
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        return k0.T_2.a(this.origin, that.origin);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.y);
        int c = k0.T_2.c;
        return (result * 31) + Long.hashCode(this.origin);
    }

    @Override
    public final String toString() {
        return "AnchorPlacement(y=" + this.y + ", origin=" + k0.T_2.d(this.origin) + ')';
    }
}
