package ui;

import java.util.Comparator;

/* Sorts entries by time, newest first. */
public final class TimedEntryComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so the larger time sorts first, and equal times return 0.
        return Long.valueOf(((TimedEntry) second).time).compareTo(((TimedEntry) first).time);
    }
}
