package app.ui;

import java.util.List;

/** The dock's entries in order (MainTab's values), read by index when a drag settles on one. */
public final class RecordList {
    public static final List<MainTab> records = List.of(MainTab.values());

    private RecordList() {
    }
}
