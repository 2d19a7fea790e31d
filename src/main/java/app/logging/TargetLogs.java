/*
 * Holds the target-process section of a report: the collected lines, which may be empty, and a
 * note on how they were read or why none were found. Both must be non-null, and equality covers
 * both fields.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class TargetLogs {
    public final String lines;
    public final String note;

    public TargetLogs(String lines, String note) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(note, "note");
        this.lines = lines;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetLogs)) {
            return false;
        }
        TargetLogs logs = (TargetLogs) obj;
        String other = logs.lines;
        return Intrinsics.areEqual(this.lines, other) && Intrinsics.areEqual(this.note, logs.note);
    }

    public final int hashCode() {
        return this.note.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        return "TargetLogs(lines=" + this.lines + ", note=" + this.note + ")";
    }
}
