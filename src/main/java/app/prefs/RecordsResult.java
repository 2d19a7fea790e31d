/*
 * Result of loading the record data. It holds a timestamp, an edited label, label rows, events,
 * several counts, an optional error text, key and path strings and a schema number. It is compared
 * and hashed over all twelve fields.
 */
package app.prefs;

import java.util.List;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;


/** 登记记录读档结果。 */
public class RecordsResult {
    public final long timestamp;
    public final String editedLabel;
    public final List<Event> events;
    public final int charCount;
    /**
     * This is the only field allowed to be null in equals and hashCode; a null error hashes as 0.
     */
    public final String error;
    public final List<LabelCount> rows;
    public final boolean hasEvents;
    public final int rawRowCount;
    public final int rawEventCount;
    public final String topKeys;
    public final String path;
    public final int schema;

    /**
     * Parameter order differs from field declaration order: rows comes before events here but
     * after error among the fields. Callers must follow this constructor's order.
     */
    public RecordsResult(long timestamp, String editedLabel, List<LabelCount> rows,
                          List<Event> events, int charCount, String error,
                          boolean hasEvents, int rawRowCount, int rawEventCount,
                          String topKeys, String path, int schema) {
        this.timestamp = timestamp;
        this.editedLabel = editedLabel;
        this.rows = rows;
        this.events = events;
        this.charCount = charCount;
        this.error = error;
        this.hasEvents = hasEvents;
        this.rawRowCount = rawRowCount;
        this.rawEventCount = rawEventCount;
        this.topKeys = topKeys;
        this.path = path;
        this.schema = schema;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordsResult)) return false;
        RecordsResult that = (RecordsResult) o;
        // Every field must match; areEqual is used only for error, so that a null error compares
        // without throwing.
        return timestamp == that.timestamp && editedLabel.equals(that.editedLabel) && rows.equals(that.rows)
                && events.equals(that.events) && charCount == that.charCount
                && Intrinsics.areEqual(error, that.error) && hasEvents == that.hasEvents
                && rawRowCount == that.rawRowCount && rawEventCount == that.rawEventCount
                && topKeys.equals(that.topKeys) && path.equals(that.path) && schema == that.schema;
    }

    /**
     * Fields are folded in constructor order, with a factor of 31 between steps, and the schema
     * hash is added last.
     */
    @Override public final int hashCode() {
        int result = Long.hashCode(timestamp) * 31;
        result = (editedLabel.hashCode() + result) * 31;
        result = (rows.hashCode() + result) * 31;
        result = (events.hashCode() + result) * 31;
        result = HashCodes.mixInt(charCount, result, 31);
        // error adds its hash, or 0 when it is null, before hasEvents is mixed in.
        result = HashCodes.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, hasEvents);
        result = HashCodes.mixInt(rawRowCount, result, 31);
        result = HashCodes.mixInt(rawEventCount, result, 31);
        result = (topKeys.hashCode() + result) * 31;
        result = (path.hashCode() + result) * 31;
        return Integer.hashCode(schema) + result;
    }

    /**
     * The output uses a Book( prefix, the same prefix BookSnapshot uses, so only the field list
     * tells the two apart in printed output.
     */
    @Override public final String toString() {
        return "Book(at=" + timestamp + ", edited=" + editedLabel + ", rows=" + rows + ", events=" + events
                + ", chars=" + charCount + ", error=" + error + ", hasEvents=" + hasEvents
                + ", rawRows=" + rawRowCount + ", rawEvents=" + rawEventCount + ", topKeys=" + topKeys
                + ", path=" + path + ", schema=" + schema + ")";
    }
};
