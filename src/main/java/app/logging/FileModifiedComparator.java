/*
 * Sorts File objects by last-modified time so that findLogFiles can pick the newest logs.
 */
package app.logging;

import java.io.File;
import java.util.Comparator;

// Orders files newest first.
public final class FileModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        File file = (File) second;
        File file2 = (File) first;
        // The arguments are swapped, so larger timestamps sort earlier.
        return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(file2.lastModified()));
    }
}
