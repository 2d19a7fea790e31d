package app.logging;

/**
 * Target-process log text plus a note on how it was read or why it is empty. Both fields are
 * non-null.
 */
public final class TargetLogs {
    public final String lines;
    public final String note;

    public TargetLogs(String lines, String note) {
        m2.i_2.e(lines, "lines");
        m2.i_2.e(note, "note");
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
        return m2.i_2.a(this.lines, other) && m2.i_2.a(this.note, logs.note);
    }

    public final int hashCode() {
        return this.note.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        return "TargetLogs(lines=" + this.lines + ", note=" + this.note + ")";
    }
}
