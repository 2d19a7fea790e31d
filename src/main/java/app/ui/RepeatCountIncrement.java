/*
 * Suspend body that, when run, edits preferences with a SwitchLambda(5) and then raises the shared
 * integer count by one. invoke builds a fresh instance through j with the given continuation and
 * runs n with Unit.INSTANCE.
 */
package app.ui;

import app.prefs.PrefsStore;
import l2.Function2;
import X1.Unit;

public final class RepeatCountIncrement extends d2.i_2 implements Function2 {
    public final N.Z_2 $count$delegate;

    public RepeatCountIncrement(N.Z_2 count, b2.c_2 continuation) {
        super(2, continuation);
        this.$count$delegate = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepeatCountIncrement) j((b2.c_2) obj2, (w2.t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object obj) {
        return new RepeatCountIncrement(this.$count$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new SwitchLambda(5));
        N.Z_2 count = this.$count$delegate;
        // The count value must be a Number; for example, 3 becomes 4.
        count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
        return Unit.INSTANCE;
    }
}
