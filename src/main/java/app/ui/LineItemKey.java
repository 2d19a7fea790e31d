/*
 * Identifies one EventRecord row in a keyed list, together with a bottom-rounding flag and a
 * caller-supplied key. All three fields take part in equality and hashing.
 */
package app.ui;

import app.logging.LogTextBuilder;
import app.prefs.EventRecord;
import kotlin.jvm.internal.Intrinsics;

public final class LineItemKey implements KeyedItem {
    public final EventRecord event;
    public final boolean bottomRounded;
    public final String key;

    public LineItemKey(EventRecord event, boolean bottomRounded, String key) {
        // Only key is checked for null; a null event passes here but makes hashCode throw.
        Intrinsics.checkNotNullParameter(key, "key");
        this.event = event;
        this.bottomRounded = bottomRounded;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItemKey)) {
            return false;
        }
        LineItemKey lineItemKey = (LineItemKey) other;
        EventRecord eventRecord = lineItemKey.event;
        if (!Intrinsics.areEqual(this.event, eventRecord)) {
            return false;
        }
        return this.bottomRounded == lineItemKey.bottomRounded && Intrinsics.areEqual(this.key, lineItemKey.key);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Adds the key's hash to LogTextBuilder.mix applied to the event hash times 31 and the
        // rounding flag, so items that are equal under equals get equal hashes.
        return this.key.hashCode() + LogTextBuilder.mix(this.event.hashCode() * 31, 31, this.bottomRounded);
    }

    @Override
    public final String toString() {
        return "Line(event=" + this.event + ", bottomRounded=" + this.bottomRounded + ", key=" + this.key + ")";
    }
}
