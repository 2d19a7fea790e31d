package S1;

/** R8 name of a record event (app.prefs.Event ≡ EventRecord): a = its sequence number. */
public class n_2 extends app.prefs.Event {
    public final long a;

    public n_2(long seq, long atMillis, String label, int count, String batch) {
        super(seq, atMillis, label, count, batch);
        this.a = seq;
    }
}
