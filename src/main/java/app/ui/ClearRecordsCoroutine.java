/*
 * Coroutine body that takes a record index, hands a RecordIndexJob for it to w2.v_2.q with the
 * view model's animationScope, and then passes the record at that index in RecordList.records to
 * onDone. invoke builds a fresh instance through j, which copies the view model and callback and
 * stores the index, and then runs n with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearRecordsCoroutine extends d2.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set by j before n runs. It stays 0 on an instance that j did not create.
     */
    public int index;
    public final MotionState viewModel;
    public final Function1 onDone;

    public ClearRecordsCoroutine(final MotionState labelViewModel, final Function1 function1,
            final Continuation continuation) {
        super(2, continuation);
        this.viewModel = labelViewModel;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int p1 = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        ClearRecordsCoroutine coroutine = (ClearRecordsCoroutine) j(b2.c_2.of(continuation), p1);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(final b2.c_2 continuation, final Object obj) {
        ClearRecordsCoroutine coroutine =
                new ClearRecordsCoroutine(this.viewModel, this.onDone, continuation);
        coroutine.index = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object n(final Object obj) {
        int p0 = this.index;
        // The resumed value goes through X1.c_2.N before any work starts.
        X1.c_2.N(obj);
        MotionState viewModel = this.viewModel;
        RecordIndexJob job = new RecordIndexJob(viewModel, p0, null);
        w2.v_2.q(viewModel.animationScope, null, job, 3);
        // get throws if p0 is outside the list, and by then the job has already been handed to
        // w2.v_2.q.
        Object record = RecordList.records.get(p0);
        this.onDone.invoke(record);
        return Unit.INSTANCE;
    }
}
