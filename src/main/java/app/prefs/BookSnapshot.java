/*
 * Final-field pair of a fetch time and a list of Entry objects, compared and hashed by both
 * fields.
 */
package app.prefs;

import java.util.List;

public final class BookSnapshot {
    public final long fetchedAt;
    public final List<Entry> entries;

    public BookSnapshot(long fetchedAt, List<Entry> entries) {
        this.fetchedAt = fetchedAt;
        this.entries = entries;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookSnapshot)) return false;
        BookSnapshot that = (BookSnapshot) o;
        return fetchedAt == that.fetchedAt && entries.equals(that.entries);
    }

    @Override public final int hashCode() {
        // The fetch time's hash is multiplied by 31 and the list's hash is added; for fetchedAt 1
        // and an empty list this gives 31 + 1 = 32.
        int result = Long.hashCode(fetchedAt) * 31;
        return entries.hashCode() + result;
    }

    @Override public final String toString() {
        return "Book(fetchedAt=" + fetchedAt + ", entries=" + entries + ")";
    }

};
