/*
 * Immutable result of a log export: the full report text plus whether any target-process lines
 * were found, with equality over both fields.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class ProbeResult {
    public final String text;
    public final boolean hasTarget;

    public ProbeResult(String text, boolean hasTarget) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.hasTarget = hasTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeResult)) {
            return false;
        }
        ProbeResult result = (ProbeResult) obj;
        String other = result.text;
        return Intrinsics.areEqual(this.text, other) && this.hasTarget == result.hasTarget;
    }

    public final int hashCode() {
        // Hash is 31 times the text's hash plus the flag's hash, matching the fields used by
        // equals.
        return Boolean.hashCode(this.hasTarget) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Result(text=" + this.text + ", hasTarget=" + this.hasTarget + ")";
    }
}
