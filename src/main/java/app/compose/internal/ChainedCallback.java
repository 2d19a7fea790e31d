/*
 * Handles a single argument for a LinkScope host and a second callback, with caseIndex choosing
 * the behaviour. Case 0 records a layout result in the host's resultState and then forwards it to
 * the callback. Any other index adds the callback to the host's observers and returns a
 * DisposeAction built from the same host and callback, rather than X1.o_2.a.
 */
package app.compose.internal;

public final class ChainedCallback implements l2.c_2 {
    // selects which of the merged callbacks this instance runs
    public final int caseIndex;
    public final LinkScope host;
    public final l2.c_2 callback;

    public ChainedCallback(LinkScope host, l2.c_2 callback, int i) {
        this.caseIndex = i;
        this.host = host;
        this.callback = callback;
    }

    @Override // l2.c_2
    public final Object h(Object object) {
        Object unit = X1.o_2.a;
        switch (this.caseIndex) {
            case 0:
                O0.M_2 layoutResult = (O0.M_2) object;
                LinkScope scope = this.host;
                if (scope != null) {
                    // A null host and a null callback are each skipped independently, so the
                    // result can be stored without being forwarded, or forwarded without being
                    // stored.
                    scope.resultState.setValue(layoutResult);
                }
                l2.c_2 function = this.callback;
                if (function != null) {
                    function.h(layoutResult);
                    break;
                }
                break;
            default:
                N.y_2 effectScope = (N.y_2) object;
                LinkScope owner = this.host;
                // This branch dereferences host without a check, so it needs a non-null host.
                b0.r_2 observers = owner.observers;
                l2.c_2 function2 = this.callback;
                observers.add(function2);
                unit = new DisposeAction(0, owner, function2);
                break;
        }
        return unit;
    }
}
