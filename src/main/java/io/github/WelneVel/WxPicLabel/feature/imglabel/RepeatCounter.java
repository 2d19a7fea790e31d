/*
 * Keeps per-label repeat counters and a log of repeat events in one SharedPreferences store, told
 * apart by key prefix: counter rows under "n:" hold "count|lastMs", events under "e:" plus a
 * sequence number hold "at|n|batch|label", and "__" keys hold the last sequence number, reset
 * marker, migration flag and applied edits. bump raises a counter row directly, record appends an
 * event, and applyEdits deletes, relabels or recounts events and then recomputes the touched rows
 * from the events. bump, record, applyEdits and events first run ensureMigrated, which converts
 * existing rows into events once, and bump also wipes the store when its reset marker changes. The
 * synchronized public methods catch any Throwable rather than let it escape, but the trim tick and
 * cached event count are static and shared by all instances.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatCounter {

    /**
     * Batch tag given to events that ensureMigrated creates from existing counter rows.
     */
    public static final String BATCH_MIGRATED = "m";

    /**
     * Key prefix for events; the rest of the key is the decimal sequence number, read back in
     * rawEvents.
     */
    private static final String EVENT = "e:";

    /**
     * Holds the string last passed to markEditsApplied; appliedEdits only reads it back.
     */
    private static final String KEY_EDITS = "__edits";

    /**
     * True once ensureMigrated has run; a reset clears it with everything else, so migration runs
     * again on the emptied store.
     */
    private static final String KEY_MIGRATED = "__migrated";

    /**
     * Marker of the last applied reset; applyResetIfNeeded wipes the store whenever it is given a
     * different marker.
     */
    private static final String KEY_RESET = "__reset";

    /**
     * Highest event sequence number handed out; record and ensureMigrated advance it, and resets
     * carry it over so numbers are not reused.
     */
    private static final String KEY_SEQ = "__seq";

    /**
     * Most counter rows kept; trimIfNeeded drops the least recently updated ones beyond this.
     */
    private static final int MAX_ENTRIES = 300;

    /**
     * Most events kept; trimEventsIfNeeded drops the oldest beyond this, and ensureMigrated
     * creates no more than this many.
     */
    private static final int MAX_EVENTS = 600;

    private static final String PREFIX = "n:";

    /**
     * trimIfNeeded does its full scan of the store only on every 16th call rather than on every
     * bump.
     */
    private static final int TRIM_EVERY = 16;

    /**
     * Call counter for trimIfNeeded; static, so calls through any instance advance the same tick.
     */
    private static final AtomicInteger TRIM_TICK = new AtomicInteger();

    /**
     * Cached number of stored events, or -1 when unknown, which makes trimEventsIfNeeded rescan;
     * static, so it is shared by every instance whatever store it uses.
     */
    private static final AtomicInteger EVENT_COUNT = new AtomicInteger(-1);

    /**
     * May be null, in which case each public method returns its default without touching storage.
     */
    private final SharedPreferences prefs;

    public RepeatCounter(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Wipes the whole store, counters and events alike, when marker differs from the stored reset
     * marker, and reports whether it did; a null marker is compared as an empty one.
     */
    private boolean applyResetIfNeeded(String marker) {
        if (marker == null) {
            marker = "";
        }
        if (marker.equals(strOf(KEY_RESET, ""))) {
            return false;
        }
        // The sequence number survives the clear so later events get numbers above every earlier
        // one.
        long seq = longOf(KEY_SEQ, 0L);
        prefs.edit().clear().putString(KEY_RESET, marker).putLong(KEY_SEQ, seq).apply();
        // The store now holds no events, so the cached count is exact.
        EVENT_COUNT.set(0);
        return true;
    }

    /**
     * Sorts rows newest first: the arguments are swapped so a larger lastMs comes earlier.
     */
    public static int compareRowsByRecency(Row row, Row other) {
        return Long.compare(other.lastMs, row.lastMs);
    }

    /**
     * Maps a suffixed label back to its base: "cat +3" becomes "cat" only when the text after the
     * last " +" is all digits, a counter row for "cat" exists and none exists for "cat +3";
     * otherwise the label is kept, also when " +" starts the label or nothing follows it.
     */
    private String baseLabel(String label) {
        int separator = label.lastIndexOf(" +");
        if (separator <= 0 || separator + 2 >= label.length()) {
            return label;
        }
        String suffix = label.substring(separator + 2);
        for (int index = 0; index < suffix.length(); index++) {
            if (!Character.isDigit(suffix.charAt(index))) {
                return label;
            }
        }
        String base = label.substring(0, separator);
        boolean baseExists = prefs.contains(PREFIX + base);
        boolean labelExists = prefs.contains(PREFIX + label);
        return baseExists && !labelExists ? base : label;
    }

    /**
     * Reads a boolean, falling back to boolOfSlow when the key holds another type and getBoolean
     * throws ClassCastException.
     */
    private boolean boolOf(String key, boolean fallback) {
        if (prefs == null) {
            return fallback;
        }
        try {
            return prefs.getBoolean(key, fallback);
        } catch (ClassCastException ex) {
            return boolOfSlow(key, fallback);
        }
    }

    /**
     * Coerces a stored value of any type: a non-zero number or the text "1" or "true" in any case
     * counts as true; a missing key gives the fallback.
     */
    private boolean boolOfSlow(String key, boolean fallback) {
        Object raw = rawOf(key);
        if (raw instanceof Boolean) {
            return (Boolean) raw;
        }
        if (raw instanceof Number) {
            return ((Number) raw).longValue() != 0L;
        }
        if (raw == null) {
            return fallback;
        }
        String text = String.valueOf(raw).trim();
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    /**
     * Orders events oldest first by time, then by sequence number for equal times.
     */
    public static int compareEvents(Event event, Event other) {
        if (event.at != other.at) {
            return Long.compare(event.at, other.at);
        }
        return Long.compare(event.seq, other.seq);
    }

    /**
     * Runs once per store: each counter row becomes row.count events numbered 1 to count, all
     * stamped with the row's lastMs and batch "m". A row "cat" holding "3|t" yields three events
     * with new sequence numbers: "t|1|m|cat", "t|2|m|cat" and "t|3|m|cat".
     */
    private void ensureMigrated() {
        if (boolOf(KEY_MIGRATED, false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_MIGRATED, true);
        long seq = longOf(KEY_SEQ, 0L);
        // Budget shared by all rows, so migration writes at most MAX_EVENTS events; rows come in
        // the order getAll returns them, so which rows get cut short when the budget runs out is
        // not fixed.
        int remaining = MAX_EVENTS;
        for (Row row : rawRows()) {
            int events = Math.min(row.count, Math.max(0, remaining));
            for (int repeat = 1; repeat <= events; repeat++) {
                seq++;
                editor.putString(EVENT + seq, row.lastMs + "|" + repeat + "|" + BATCH_MIGRATED + "|" + row.label);
            }
            remaining -= events;
        }
        // Storing the advanced sequence keeps record from reusing the numbers just assigned.
        editor.putLong(KEY_SEQ, seq);
        editor.apply();
        // Marks the event count unknown so the next trim recounts from storage.
        EVENT_COUNT.set(-1);
    }

    /**
     * Same pattern as boolOf for longs; longOfSlow accepts numbers, booleans as 1 or 0, and
     * numeric text.
     */
    private long longOf(String key, long fallback) {
        if (prefs == null) {
            return fallback;
        }
        try {
            return prefs.getLong(key, fallback);
        } catch (ClassCastException ex) {
            return longOfSlow(key, fallback);
        }
    }

    private long longOfSlow(String key, long fallback) {
        Object raw = rawOf(key);
        if (raw instanceof Number) {
            return ((Number) raw).longValue();
        }
        if (raw instanceof Boolean) {
            return ((Boolean) raw) ? 1L : 0L;
        }
        if (raw == null) {
            return fallback;
        }
        try {
            return Long.parseLong(String.valueOf(raw).trim());
        } catch (NumberFormatException ignored) {
            return fallback;
        }
    }

    /**
     * Reads the count before the first pipe of a counter row, so "4|123" gives 4; null, empty,
     * unparseable or negative counts give 0.
     */
    private static int parseCount(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        int pipe = value.indexOf('|');
        String countText = pipe > 0 ? value.substring(0, pipe) : value;
        int count = (int) parseLong(countText, 0L);
        return count < 0 ? 0 : count;
    }

    // Stored event format: at|n|batch|label
    private static Event parseEvent(long seq, Object raw) {
        if (!(raw instanceof String)) {
            return null;
        }
        // A limit of 4 keeps any pipes inside the label as part of the label.
        String[] parts = ((String) raw).split("\\|", 4);
        if (parts.length < 4) {
            return null;
        }
        long at = parseLong(parts[0], 0L);
        // An unparseable repeat number defaults to 1; a negative one is clamped to 0 below.
        int count = (int) parseLong(parts[1], 1L);
        // An empty batch is replaced by "b" followed by the time, the same default record uses.
        String batch = parts[2].isEmpty() ? "b" + at : parts[2];
        String label = parts[3];
        if (label.isEmpty()) {
            return null;
        }
        return new Event(seq, at, label, Math.max(count, 0), batch);
    }

    /**
     * Parses trimmed text, returning the fallback for null or anything Long.parseLong rejects.
     */
    private static long parseLong(String value, long fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (Throwable ignored) {
            return fallback;
        }
    }

    /**
     * Collects every parseable event in map order, unsorted; a key whose suffix is not a number
     * gets sequence 0.
     */
    private List<Event> rawEvents() {
        ArrayList<Event> events = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(EVENT)) {
                continue;
            }
            Event event = parseEvent(parseLong(key.substring(EVENT.length()), 0L), entry.getValue());
            if (event != null) {
                events.add(event);
            }
        }
        return events;
    }

    /**
     * Reads a value of any type; null when the key is absent, prefs is null or the read throws.
     */
    private Object rawOf(String key) {
        if (prefs == null) {
            return null;
        }
        try {
            return prefs.getAll().get(key);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Parses every counter row; a value with no pipe gives lastMs 0, and unlike parseCount a
     * negative count is kept as stored.
     */
    private List<Row> rawRows() {
        ArrayList<Row> rows = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(PREFIX)) {
                continue;
            }
            Object rawValue = entry.getValue();
            if (!(rawValue instanceof String)) {
                continue;
            }
            String value = (String) rawValue;
            int pipe = value.indexOf('|');
            String countText = pipe > 0 ? value.substring(0, pipe) : value;
            long lastMs = pipe > 0 ? parseLong(value.substring(pipe + 1), 0L) : 0L;
            rows.add(new Row(key.substring(PREFIX.length()), (int) parseLong(countText, 0L), lastMs));
        }
        return rows;
    }

    /**
     * Recomputes counter rows for the given labels from the events: each row's count becomes the
     * highest repeat number among that label's events, and its time the latest event time. If
     * events for "cat" carry n of 1, 2 and 3 and the one with 3 is deleted, the row becomes "2|"
     * plus the latest remaining time.
     */
    private void rebuildCounters(Set<String> labels) {
        if (labels.isEmpty()) {
            return;
        }
        HashMap<String, Integer> maxCounts = new HashMap<>();
        HashMap<String, Long> lastAt = new HashMap<>();
        List<Event> events = rawEvents();
        // This scan sees every event, so it also refreshes the cached count.
        EVENT_COUNT.set(events.size());
        for (Event event : events) {
            if (!labels.contains(event.label)) {
                continue;
            }
            Integer max = maxCounts.get(event.label);
            if (max == null || event.n > max) {
                maxCounts.put(event.label, event.n);
            }
            Long last = lastAt.get(event.label);
            if (last == null || event.at > last) {
                lastAt.put(event.label, event.at);
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String label : labels) {
            Integer max = maxCounts.get(label);
            // Labels whose events are all gone, or whose highest repeat number is 0, lose their
            // row instead of keeping a zero count.
            if (max != null && max > 0) {
                Long last = lastAt.get(label);
                editor.putString(PREFIX + label, max + "|" + (last == null ? 0L : last));
            } else {
                editor.remove(PREFIX + label);
            }
        }
        editor.apply();
    }

    /**
     * Reads a string; a missing key gives the fallback, and a value of another type is turned into
     * text by strOfSlow.
     */
    private String strOf(String key, String fallback) {
        if (prefs == null) {
            return fallback;
        }
        try {
            String value = prefs.getString(key, null);
            return value != null ? value : fallback;
        } catch (ClassCastException ex) {
            return strOfSlow(key, fallback);
        }
    }

    private String strOfSlow(String key, String fallback) {
        Object raw = rawOf(key);
        return raw == null ? fallback : String.valueOf(raw);
    }

    /**
     * Drops the oldest events beyond MAX_EVENTS; with a known count at or under the cap it returns
     * without reading storage, otherwise it rescans.
     */
    private void trimEventsIfNeeded() {
        int count = EVENT_COUNT.get();
        if (count >= 0 && count <= MAX_EVENTS) {
            return;
        }
        List<Event> events = rawEvents();
        int total = events.size();
        if (total <= MAX_EVENTS) {
            EVENT_COUNT.set(total);
            return;
        }
        // Oldest events first
        events.sort(RepeatCounter::compareEvents);
        // With 603 events the three oldest by time, then sequence, are removed.
        int remove = total - MAX_EVENTS;
        SharedPreferences.Editor editor = prefs.edit();
        for (int index = 0; index < remove && index < total; index++) {
            editor.remove(EVENT + events.get(index).seq);
        }
        editor.apply();
        EVENT_COUNT.set(MAX_EVENTS);
    }

    /**
     * On every 16th call, drops the counter rows with the oldest lastMs until MAX_ENTRIES remain.
     */
    private void trimIfNeeded() {
        // The first call sees tick 0 and so runs the scan.
        if (TRIM_TICK.getAndIncrement() % TRIM_EVERY != 0) {
            return;
        }
        Map<String, ?> all = prefs.getAll();
        int rowCount = 0;
        for (String key : all.keySet()) {
            if (key.startsWith(PREFIX)) {
                rowCount++;
            }
        }
        if (rowCount <= MAX_ENTRIES) {
            return;
        }
        ArrayList<Map.Entry<String, Long>> times = new ArrayList<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (!entry.getKey().startsWith(PREFIX)) {
                continue;
            }
            // Rows with no parseable time sort as 0 and so are removed first.
            long lastMs = 0L;
            Object rawValue = entry.getValue();
            if (rawValue instanceof String) {
                String value = (String) rawValue;
                int pipe = value.indexOf('|');
                if (pipe > 0) {
                    lastMs = parseLong(value.substring(pipe + 1), 0L);
                }
            }
            times.add(new AbstractMap.SimpleEntry<>(entry.getKey(), lastMs));
        }
        times.sort(Comparator.comparingLong((Map.Entry<String, Long> entry) -> entry.getValue()));
        // With 305 rows the five least recently updated are removed.
        int remove = times.size() - MAX_ENTRIES;
        SharedPreferences.Editor editor = prefs.edit();
        for (int index = 0; index < remove && index < times.size(); index++) {
            editor.remove(times.get(index).getKey());
        }
        editor.apply();
    }

    /**
     * Returns the stored applied-edits string, or an empty string when none is stored or reading
     * fails.
     */
    public synchronized String appliedEdits() {
        if (prefs == null) {
            return "";
        }
        try {
            String value = strOf(KEY_EDITS, "");
            return value == null ? "" : value;
        } catch (Throwable ignored) {
            return "";
        }
    }

    /**
     * Applies edits of the form "op|seq|arg" to stored events: "d|7" deletes event 7, "l|7|dog"
     * relabels it and "n|7|2" sets its repeat number. Malformed edits, sequence numbers of 0 or
     * below and unknown events are skipped. Returns true only if some edit changed an event, after
     * which the counter rows of every affected label are rebuilt.
     */
    public synchronized boolean applyEdits(Set<String> edits) {
        if (prefs == null || edits == null || edits.isEmpty()) {
            return false;
        }
        try {
            // Migration comes first, so counters that exist only as rows have events to edit.
            ensureMigrated();
            HashSet<String> touched = new HashSet<>();
            // Each op starts from the event as the earlier ops of this set left it (null: deleted).
            HashMap<String, String> pending = new HashMap<>();
            SharedPreferences.Editor editor = prefs.edit();
            boolean changed = false;
            Iterator<String> iterator = edits.iterator();
            while (iterator.hasNext()) {
                String edit = iterator.next();
                if (edit == null) {
                    continue;
                }
                String[] parts = edit.split("\\|", 3);
                if (parts.length < 2) {
                    continue;
                }
                long seq = parseLong(parts[1], 0L);
                if (seq <= 0L) {
                    continue;
                }
                String key = EVENT + seq;
                // Reading through pending lets a later edit in the same set see an earlier edit's
                // result; an event already deleted here reads as null and is skipped.
                Event event = parseEvent(seq, pending.containsKey(key) ? pending.get(key) : strOf(key, null));
                if (event == null) {
                    continue;
                }
                if ("d".equals(parts[0])) {
                    editor.remove(key);
                    pending.put(key, null);
                    touched.add(event.label);
                    changed = true;
                } else if ("l".equals(parts[0]) && parts.length >= 3) {
                    String newLabel = parts[2];
                    if (newLabel.isEmpty() || newLabel.equals(event.label)) {
                        continue;
                    }
                    pending.put(key, event.at + "|" + event.n + "|" + event.batch + "|" + newLabel);
                    editor.putString(key, pending.get(key));
                    touched.add(event.label);
                    touched.add(newLabel);
                    changed = true;
                } else if ("n".equals(parts[0]) && parts.length >= 3) {
                    // The -1 fallback makes unparseable counts fail the check below along with
                    // negative ones.
                    int newCount = (int) parseLong(parts[2], -1L);
                    if (newCount < 0 || newCount == event.n) {
                        continue;
                    }
                    pending.put(key, event.at + "|" + newCount + "|" + event.batch + "|" + event.label);
                    editor.putString(key, pending.get(key));
                    touched.add(event.label);
                    changed = true;
                }
            }
            if (!changed) {
                return false;
            }
            // apply updates the in-memory map at once, so rebuildCounters reads the edited events.
            editor.apply();
            rebuildCounters(touched);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Public entry to the reset check; returns true only when the store was wiped.
     */
    public synchronized boolean applyReset(String marker) {
        if (prefs == null) {
            return false;
        }
        try {
            return applyResetIfNeeded(marker);
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Raises the counter for label and returns the new count, after applying any reset and
     * migration; it writes no event. Returns 1 when prefs is null, label is null or empty, or
     * anything throws.
     */
    public synchronized int bump(String label, String resetMarker) {
        if (prefs == null || label == null || label.isEmpty()) {
            return 1;
        }
        try {
            applyResetIfNeeded(resetMarker);
            ensureMigrated();
            String key = PREFIX + label;
            // A missing row counts as 0, so the first bump returns 1; the row takes the current
            // time as lastMs.
            int count = parseCount(strOf(key, null)) + 1;
            prefs.edit().putString(key, count + "|" + System.currentTimeMillis()).apply();
            trimIfNeeded();
            return count;
        } catch (Throwable ignored) {
            return 1;
        }
    }

    /**
     * Returns all events oldest first, migrating first; on failure the list may be empty.
     */
    public synchronized List<Event> events() {
        ArrayList<Event> events = new ArrayList<>();
        if (prefs == null) {
            return events;
        }
        try {
            ensureMigrated();
            events.addAll(rawEvents());
            events.sort(RepeatCounter::compareEvents);
        } catch (Throwable ignored) {
        }
        return events;
    }

    /**
     * Stores the edit string for appliedEdits; null or empty input is ignored.
     */
    public synchronized void markEditsApplied(String edits) {
        if (prefs == null || edits == null || edits.isEmpty()) {
            return;
        }
        try {
            prefs.edit().putString(KEY_EDITS, edits).apply();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Appends an event and returns its sequence number, or 0 when prefs is null, label is null or
     * empty, or anything throws; counter rows are not changed.
     */
    public synchronized long record(String label, int count, String batch, long at) {
        if (prefs == null || label == null || label.isEmpty()) {
            return 0L;
        }
        try {
            ensureMigrated();
            // A label like "cat +3" is folded into "cat" under the conditions checked in
            // baseLabel.
            label = baseLabel(label);
            count = Math.max(0, count);
            long seq = longOf(KEY_SEQ, 0L) + 1L;
            String eventBatch = batch == null || batch.isEmpty() ? "b" + at : batch;
            prefs.edit()
                    .putLong(KEY_SEQ, seq)
                    .putString(EVENT + seq, at + "|" + count + "|" + eventBatch + "|" + label)
                    .apply();
            // An unknown count stays unknown so the trim below rescans.
            int eventCount = EVENT_COUNT.get();
            if (eventCount >= 0) {
                EVENT_COUNT.set(eventCount + 1);
            }
            trimEventsIfNeeded();
            return seq;
        } catch (Throwable ignored) {
            return 0L;
        }
    }

    /**
     * Returns counter rows newest first, without running migration; on failure the list may be
     * empty.
     */
    public synchronized List<Row> snapshot() {
        ArrayList<Row> rows = new ArrayList<>();
        if (prefs == null) {
            return rows;
        }
        try {
            rows.addAll(rawRows());
            rows.sort(RepeatCounter::compareRowsByRecency);
        } catch (Throwable ignored) {
        }
        return rows;
    }

    /**
     * One stored event as parsed from an "e:" key.
     */
    public static final class Event {

        public final String batch;

        /**
         * Repeat number from the stored string; rebuildCounters takes the highest per label as
         * that label's count.
         */
        public final int n;

        public final String label;

        /**
         * Sequence number taken from the key; used to address the event in edits and to break ties
         * in ordering.
         */
        public final long seq;

        public final long at;

        public Event(long seq, long at, String label, int count, String batch) {
            this.seq = seq;
            this.at = at;
            this.label = label;
            this.n = count;
            this.batch = batch;
        }
    }

    /**
     * One counter row as stored under an "n:" key.
     */
    public static final class Row {

        public final String label;

        public final int count;

        /**
         * Time from the row, set to the current time by bump or to the latest event time by
         * rebuildCounters; 0 when missing.
         */
        public final long lastMs;

        public Row(String label, int count, long lastMs) {
            this.label = label;
            this.count = count;
            this.lastMs = lastMs;
        }
    }
}
