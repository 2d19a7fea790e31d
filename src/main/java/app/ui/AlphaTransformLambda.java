/*
 * Maps each incoming event to a call on one of two stored specs. The expanded flag, fixed at
 * construction, picks the spec, which then receives one minus the event's c value.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class AlphaTransformLambda implements z2.f_2 {
    public final boolean expanded;
    public final n.c_2 expandedSpec;
    public final n.c_2 collapsedSpec;

    public AlphaTransformLambda(final boolean isExpanding, final n.c_2 fadeIn,
            final n.c_2 fadeOut) {
        this.expanded = isExpanding;
        this.expandedSpec = fadeIn;
        this.collapsedSpec = fadeOut;
    }

    @Override
    public final Object d(final Object th, final Continuation cont) {
        b.a_2 event = (b.a_2) th;
        n.c_2 spec = this.expanded ? this.expandedSpec : this.collapsedSpec;
        // For example, c of 0.25 gives 0.75, and c of 1 gives 0.
        float fraction = 1.0f - event.c;
        return spec.e(cont, Float.valueOf(fraction));
    }
}
