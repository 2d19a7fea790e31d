/*
 * Tests where a pointer offset lands in laid-out text. The offset is combined with the d() values
 * of endState and valueState through j0.b_2.d and j0.b_2.e. The result is turned into a text
 * position by the layout's b.g and compared with the stored range. Inside the range it calls
 * onInRange; outside it calls onOutOfRange with the negation of reverse.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordStateChecker implements Function1 {
    public final r2.d_2 range;
    public final Function0 onInRange;
    public final Function1 onOutOfRange;
    public final boolean reverse;
    public final N.Z_2 startState;
    public final N.Z_2 endState;
    public final N.Z_2 valueState;

    public RecordStateChecker(final r2.d_2 dateRange, final Function0 startDateCallback,
            final Function1 endDateCallback, final boolean block, final N.Z_2 timeZone,
            final N.Z_2 flowItem, final N.Z_2 initialBuckets) {
        this.range = dateRange;
        this.onInRange = startDateCallback;
        this.onOutOfRange = endDateCallback;
        this.reverse = block;
        this.startState = timeZone;
        this.endState = flowItem;
        this.valueState = initialBuckets;
    }

    @Override
    public final Object invoke(final Object pending) {
        j0.b_2 offset = (j0.b_2) pending;
        // static read kept so MenuComponents is initialized first
        float defaultSize = MenuComponents.defaultSize;
        O0.M_2 layout = (O0.M_2) this.startState.getValue();
        // While the layout state is null, the event is ignored and no callback runs.
        if (layout != null) {
            long position = j0.b_2.e(j0.b_2.d(offset.a, ((j0.c_2) this.endState.getValue()).d()),
                    ((j0.c_2) this.valueState.getValue()).d());
            int textOffset = layout.b.g(position);
            r2.b_2 bounds = this.range;
            // Both bounds count as inside. With d 3 and e 7, positions 3 to 7 call onInRange,
            // while 2 or 8 call onOutOfRange.
            if (textOffset > bounds.e || bounds.d > textOffset) {
                // reverse true passes false, and reverse false passes true.
                Boolean flag = !this.reverse;
                this.onOutOfRange.invoke(flag);
            } else {
                this.onInRange.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
