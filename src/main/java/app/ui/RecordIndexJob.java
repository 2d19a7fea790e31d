package app.ui;

/** The selected index's job: moves the motion state to that index (LabelCoroutine). */
public final class RecordIndexJob extends LabelCoroutine {
    public RecordIndexJob(MotionState state, int index, b2.c_2 completion) {
        super(state, index, completion);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new RecordIndexJob(this.state, this.index, completion);
    }
}
