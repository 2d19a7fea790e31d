/*
 * Value record of one event: a sequence number, a time in milliseconds, a label, a count and a
 * batch string, with label and batch required to be non-null. Equality requires all five fields to
 * match. hashCode feeds exactly those same five fields, in declaration order, through the
 * HashCodes helpers and String hashes.
 */
package app.prefs;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;


/** 登记事件流中的一条事件。 */
public class Event {
    public final long sequence;
    public final long atMillis;
    public final String label;
    public final int count;
    public final String batch;

    /**
     * The seq argument is stored as sequence; a null label or batch throws here.
     */
    public Event(long seq, long atMillis, String label, int count, String batch) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(batch, "batch");
        this.sequence = seq;
        this.atMillis = atMillis;
        this.label = label;
        this.count = count;
        this.batch = batch;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event)) return false;
        Event that = (Event) o;
        if (sequence != that.sequence) return false;
        if (atMillis != that.atMillis) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (count != that.count) return false;
        if (!Intrinsics.areEqual(batch, that.batch)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The label and batch strings add their String hashes directly, while sequence, atMillis
        // and count pass through the HashCodes mixing calls.
        int result = HashCodes.mixLong(Long.hashCode(sequence) * 31, 31, atMillis);
        result = (label.hashCode() + result) * 31;
        result = HashCodes.mixInt(count, result, 31);
        return batch.hashCode() + result;
    }

    @Override public final String toString() {
        return "Event(seq=" + sequence + ", at=" + atMillis + ", label=" + label + ", n=" + count + ", batch=" + batch + ")";
    }

};
