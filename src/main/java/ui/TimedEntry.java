package ui;

/** An entry stamped with the time it was made (epoch millis); TimedEntryComparator sorts newest first. */
public class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
