/*
 * Value type for an id, a name and an integer kind, with equality and hashing over all three
 * fields. A null id or name is rejected with an exception at construction.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;


public final class Entry {
    public final String entryId;
    public final String entryName;
    public final int kind;

    public Entry(String id, String name, int kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.entryId = id;
        this.entryName = name;
        this.kind = kind;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Entry)) return false;
        Entry that = (Entry) o;
        if (!Intrinsics.areEqual(entryId, that.entryId)) return false;
        if (!Intrinsics.areEqual(entryName, that.entryName)) return false;
        return kind == that.kind;
    }

    /**
     * Example: id "a", name "b" and kind 0 hash to (97 * 31 + 98) * 31 + 0 = 96255.
     */
    @Override public final int hashCode() {
        int result = entryId.hashCode();
        result = result * 31 + entryName.hashCode();
        result = result * 31 + kind;
        return result;
    }

    @Override public final String toString() {
        return "Entry(id=" + entryId + ", name=" + entryName + ", kind=" + kind + ")";
    }
}
