package app.ui;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import java.util.ArrayList;
import java.util.List;

/** The repeat-window dialog's overlap check (ComposeLambda kind 13) works on a span's minute ranges. */
public final class a2 {
    private a2() {
    }

    /**
     * The half-open minute ranges {start, end} a span covers within one day: one range, or two when
     * the span wraps past midnight (22:00-06:00 gives 1320..1440 and 0..360).
     */
    public static List b(RepeatWindow.Span span) {
        List ranges = new ArrayList();
        if (span.start < span.end) {
            ranges.add(new int[]{span.start, span.end});
        } else if (span.start > span.end) {
            ranges.add(new int[]{span.start, RepeatWindow.DAY_MINUTES});
            if (span.end > 0) {
                ranges.add(new int[]{0, span.end});
            }
        }
        return ranges;
    }
}
