/*
 * Models a daily repeat window as a list of minute-of-day spans, where an empty list means the
 * whole day. parse splits user text on ASCII or full-width separators, turns each piece into a
 * Span through parseSpan and minuteOf, drops duplicates and falls back to ALL_DAY when nothing
 * parses. raw writes the spans back as comma-joined HH:MM-HH:MM text in the form parseSpan reads.
 * Instances are immutable: plus and minus return new windows, and contains checks a timestamp's
 * local minute against each span.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class RepeatWindow {

    /**
     * Minutes in a day; also the largest end minute, reached by 24:00.
     */
    public static final int DAY_MINUTES = 1440;

    private static final String DELIMITERS = ",;\n\uff0c\uff1b\u3001";

    /**
     * Characters accepted between a span's start and end: hyphen, tilde, em and en dash, and the
     * full-width tilde and hyphen.
     */
    private static final String RANGES = "-~\u2014\u2013\uff5e\uff0d";

    /**
     * Shared window with no spans, which contains every time.
     */
    public static final RepeatWindow ALL_DAY = new RepeatWindow(Collections.<Span>emptyList());

    /**
     * Unmodifiable copy, so a window never changes after construction; plus and minus build new
     * ones.
     */
    private final List<Span> spans;

    private RepeatWindow(List<Span> spanList) {
        spans = Collections.unmodifiableList(new ArrayList<>(spanList));
    }

    private static boolean containsSpan(List<Span> existing, Span candidate) {
        for (int index = 0; index < existing.size(); index++) {
            Span value = existing.get(index);
            if (value.start == candidate.start && value.end == candidate.end) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses one or two ASCII digits; anything else, including empty text, gives -1.
     */
    private static int digits(String part) {
        if (part.isEmpty() || part.length() > 2) {
            return -1;
        }
        int value = 0;
        for (int index = 0; index < part.length(); index++) {
            char current = part.charAt(index);
            if (current < '0' || current > '9') {
                return -1;
            }
            value = value * 10 + (current - '0');
        }
        return value;
    }

    /**
     * Formats minutes after midnight as zero-padded HH:MM; 570 gives "09:30" and 1440 gives
     * "24:00".
     */
    public static String hhmm(int minute) {
        int hour = minute / 60;
        int remaining = minute % 60;
        return (hour < 10 ? "0" : "") + hour + ":" + (remaining < 10 ? "0" : "") + remaining;
    }

    /**
     * Turns a time into minutes after midnight, accepting "9:30", "9" or "09" as whole hours, or
     * compact "930" and "0930" whose last two digits are minutes; "930" gives 9 * 60 + 30 = 570.
     * Returns -1 when it cannot parse.
     */
    private static int minuteOf(String token) {
        token = token.trim();
        if (token.isEmpty()) {
            return -1;
        }
        int hour;
        int minute;
        int colon = token.indexOf(':');
        if (colon >= 0) {
            hour = digits(token.substring(0, colon));
            minute = digits(token.substring(colon + 1));
        } else {
            if (token.length() <= 2) {
                hour = digits(token);
                minute = 0;
            } else {
                hour = digits(token.substring(0, token.length() - 2));
                minute = digits(token.substring(token.length() - 2));
            }
        }
        // Hours run 0 to 24, but 24 is valid only as 24:00, giving 1440.
        if (hour < 0 || minute < 0 || hour > 24 || minute > 59 || (hour == 24 && minute != 0)) {
            return -1;
        }
        return hour * 60 + minute;
    }

    /**
     * Splits on comma, semicolon, newline, full-width comma and semicolon, and the ideographic
     * comma, keeping each valid span once in input order; "9-12, 9:00~12:00" gives a single 540 to
     * 720 span. Null, blank or wholly invalid text gives ALL_DAY.
     */
    public static RepeatWindow parse(String raw) {
        if (raw == null) {
            return ALL_DAY;
        }
        String trimmed = raw.trim();
        if (trimmed.isEmpty()) {
            return ALL_DAY;
        }
        ArrayList<Span> list = new ArrayList<>();
        String[] tokens = trimmed.split("[,;\n\uff0c\uff1b\u3001]");
        for (String token : tokens) {
            Span span = parseSpan(token);
            if (span != null && !containsSpan(list, span)) {
                list.add(span);
            }
        }
        return list.isEmpty() ? ALL_DAY : new RepeatWindow(list);
    }

    public static Span parseSpan(String text) {
        if (text == null) {
            return null;
        }
        text = text.trim();
        if (text.isEmpty()) {
            return null;
        }
        int separator = -1;
        // Starting at 1 means a leading character is never taken as the separator.
        for (int index = 1; index < text.length(); index++) {
            if (RANGES.indexOf(text.charAt(index)) >= 0) {
                separator = index;
                break;
            }
        }
        if (separator < 0) {
            return null;
        }
        int start = minuteOf(text.substring(0, separator));
        int end = minuteOf(text.substring(separator + 1));
        // Equal ends are rejected as zero-length; "22:00-06:00" gives start 1320 and end 360, a
        // span wrapping past midnight.
        return start < 0 || end < 0 || start == end ? null : new Span(start, end);
    }

    /**
     * True for any time when there are no spans; otherwise the local hour and minute must fall in
     * some span.
     */
    public boolean contains(long timeMillis) {
        if (spans.isEmpty()) {
            return true;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, read in the default time zone.
        int minute = calendar.get(11) * 60 + calendar.get(12);
        for (int index = 0; index < spans.size(); index++) {
            if (spans.get(index).contains(minute)) {
                return true;
            }
        }
        return false;
    }

    public boolean isAllDay() {
        return spans.isEmpty();
    }

    /**
     * Returns a window without the span at index, or this window for an index out of range;
     * removing the last span yields a window that is all-day.
     */
    public RepeatWindow minus(int index) {
        if (index < 0 || index >= spans.size()) {
            return this;
        }
        ArrayList<Span> list = new ArrayList<>(spans);
        list.remove(index);
        return new RepeatWindow(list);
    }

    /**
     * Adds a span unless it is null or already present, returning this window unchanged in those
     * cases.
     */
    public RepeatWindow plus(Span span) {
        if (span == null || containsSpan(spans, span)) {
            return this;
        }
        ArrayList<Span> list = new ArrayList<>(spans);
        list.add(span);
        return new RepeatWindow(list);
    }

    /**
     * Joins spans as comma-separated HH:MM-HH:MM text; an all-day window gives an empty string,
     * which parse maps back to ALL_DAY.
     */
    public String raw() {
        if (spans.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < spans.size(); index++) {
            if (index > 0) {
                builder.append(',');
            }
            builder.append(spans.get(index).text());
        }
        return builder.toString();
    }

    /**
     * Returns the unmodifiable list held by the window.
     */
    public List<Span> spans() {
        return spans;
    }

    @Override
    public String toString() {
        return spans.isEmpty() ? "all-day" : raw();
    }

    public static final class Span {

        public final int start;

        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }

        /**
         * Checked factory: start must be 0 to 1439, end 0 to 1440, and the two must differ;
         * otherwise null.
         */
        public static Span of(int start, int end) {
            return start < 0 || start >= DAY_MINUTES || end < 0 || end > DAY_MINUTES || start == end
                    ? null
                    : new Span(start, end);
        }

        // Spans with start > end wrap past midnight
        public boolean contains(int minute) {
            // Spans are half-open: for 1320 to 360, minutes 1410 (23:30) and 359 are inside, 360
            // is not.
            if (start < end) {
                return minute >= start && minute < end;
            }
            if (start > end) {
                return minute >= start || minute < end;
            }
            return false;
        }

        /**
         * A wrapping span counts across midnight: 1320 to 360 gives 1440 - 1320 + 360 = 480
         * minutes.
         */
        public int length() {
            if (start < end) {
                return end - start;
            }
            if (start > end) {
                return DAY_MINUTES - start + end;
            }
            return 0;
        }

        public String text() {
            return hhmm(start) + "-" + hhmm(end);
        }

        @Override
        public String toString() {
            return text();
        }
    }
}
