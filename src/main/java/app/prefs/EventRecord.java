/*
 * Event subclass with no fields of its own; all five values go to S1.n_2, which also keeps seq.
 */
package app.prefs;

/** 登记事件在界面一侧的名字；RecordLoader 读出的事件都是它。 */
public final class EventRecord extends S1.n_2 {
    public EventRecord(long seq, long atMillis, String label, int count, String batch) {
        super(seq, atMillis, label, count, batch);
    }
}
