/*
 * Reports, as a Boolean, whether the owner LinkScope's latest layout result was produced from the
 * owner's current source. Any index other than 0 or 1 performs that comparison directly. Indices 0
 * and 1 both build a fresh index-2 supplier and return its answer, or false when the owner is
 * null.
 */
package app.compose.internal;

import kotlin.jvm.internal.Intrinsics;

public final class StateSupplier implements l2.a_2 {
    // selects which of the merged callbacks this instance runs
    public final int caseIndex;
    public final LinkScope owner;

    public StateSupplier(LinkScope owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override // l2.a_2
    public final Object b() {
        Object valueOf;
        LinkScope scope = this.owner;
        switch (this.caseIndex) {
            case 0:
                if (scope != null) {
                    // Cases 0 and 1 produce the same result; case 0 only routes it through
                    // valueOf.
                    valueOf = Boolean.valueOf(((Boolean) new StateSupplier(scope, 2).b()).booleanValue());
                } else {
                    valueOf = false;
                }
                return valueOf;
            case 1:
                if (scope != null) {
                    return Boolean.valueOf(((Boolean) new StateSupplier(scope, 2).b()).booleanValue());
                }
                return false;
            default:
                // This branch needs a non-null owner. Intrinsics.areEqual treats two nulls as
                // equal, so a missing result or input matches only a null source.
                O0.g_2 source = scope.source;
                O0.M_2 layoutResult = (O0.M_2) scope.resultState.getValue();
                O0.g_2 resultSource = null;
                O0.L_2 input;
                if (layoutResult != null && (input = layoutResult.a) != null) {
                    resultSource = input.a;
                }
                return Boolean.valueOf(Intrinsics.areEqual(source, resultSource));
        }
    }
}
