/*
 * Factory for SinkFeedbackNode with a fixed sinkAmount of 0.94 and a spec from n.d_2.k(0.8F,
 * 600.0F, null, 4). a needs a non-null s.l_2 and passes it with both values to a new node. equals
 * compares sinkAmount through Float.compare and compares animationSpec with Intrinsics.areEqual.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import p.v0_2;

public final class SinkFeedback implements v0_2 {
    public final float sinkAmount;
    public final n.l_2 animationSpec;

    public SinkFeedback() {
        n.J_2 spec = n.d_2.k(0.8F, 600.0F, null, 4);
        this.sinkAmount = 0.94f;
        this.animationSpec = spec;
    }

    @Override
    public final D0.i_2 a(s.l_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new SinkFeedbackNode(interactionSource, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkFeedback)) {
            return false;
        }
        SinkFeedback sinkFeedback = (SinkFeedback) obj;
        return Float.compare(this.sinkAmount, sinkFeedback.sinkAmount) == 0 && Intrinsics.areEqual(this.animationSpec, sinkFeedback.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times Float.hashCode(sinkAmount) plus the spec's hash, using the same two
        // fields equals compares.
        return this.animationSpec.hashCode() + (Float.hashCode(this.sinkAmount) * 31);
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ")";
    }
}
