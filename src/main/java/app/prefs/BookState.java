/*
 * Records result for the UI, a RecordsResult subclass that adds nothing. The constructor forwards
 * all twelve values in the same order, so its parameter order must match the superclass
 * constructor.
 */
package app.prefs;

import java.util.List;

/** 登记记录读档结果在界面一侧的名字；RecordLoader.loadRecords 返回它。 */
public final class BookState extends RecordsResult {
    public BookState(long timestamp, String editedLabel, List<LabelCount> rows,
                     List<Event> events, int charCount, String error,
                     boolean hasEvents, int rawRowCount, int rawEventCount,
                     String topKeys, String path, int schema) {
        super(timestamp, editedLabel, rows, events, charCount, error, hasEvents, rawRowCount, rawEventCount,
                topKeys, path, schema);
    }
}
