/*
 * Holds a string key, start and end as longs, an enabled flag and a list of items in final fields.
 * Only key is checked for null when the object is built.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelRule {
    public final long end;
    public final boolean enabled;
    public final List items;
    public final String key;
    public final long start;

    public LabelRule(String key, long start, long end, boolean enabled, List items) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.items = items;
    }
}
