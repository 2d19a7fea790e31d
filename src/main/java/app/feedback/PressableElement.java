/*
 * Modifier element that makes and updates a PressableNode from an s.l_2 and a v0_2 factory, either
 * of which may be null. f builds a new node from both values. g brings an existing node in line
 * with this element, swapping source, factory and indication node as needed. equals and hashCode
 * use just the two fields, and toString also shows fixed enabled=true, role=null and delay=null.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import p.v0_2;

final class PressableElement extends D0.e0_2 {
    public final s.l_2 interactionSource;
    public final v0_2 indicationNodeFactory;

    public PressableElement(v0_2 indicationNodeFactory, s.l_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) obj;
        return Intrinsics.areEqual(this.interactionSource, pressableElement.interactionSource) && Intrinsics.areEqual(this.indicationNodeFactory, pressableElement.indicationNodeFactory);
    }

    @Override
    public final d0.n_2 f() {
        s.l_2 source = this.interactionSource;
        v0_2 factory = this.indicationNodeFactory;
        return new PressableNode(factory, source);
    }

    @Override
    public final void g(d0.n_2 node) {
        boolean ensureIndication;
        PressableNode pressableNode = (PressableNode) node;
        Intrinsics.checkNotNullParameter(pressableNode, "node");
        // cancelPressInteraction runs before the assignments so its s.m_2 goes to the old source,
        // which is the one that still holds the press.
        if (!Intrinsics.areEqual(pressableNode.lastInteractionSource, this.interactionSource)) {
            pressableNode.cancelPressInteraction();
            pressableNode.lastInteractionSource = this.interactionSource;
            pressableNode.interactionSource = this.interactionSource;
            ensureIndication = true;
        } else {
            ensureIndication = false;
        }
        v0_2 currentFactory = pressableNode.indicationFactory;
        v0_2 newFactory = this.indicationNodeFactory;
        if (!Intrinsics.areEqual(currentFactory, newFactory)) {
            pressableNode.indicationFactory = newFactory;
            ensureIndication = true;
        }
        // While indicationPending is false, PressableNode.O adds L0.u_2.j. Setting it here stops
        // that and limits D0.k_2.n to one call per change from false to true.
        if (!pressableNode.indicationPending) {
            D0.k_2.n(pressableNode);
            pressableNode.indicationPending = true;
        }
        boolean skip = pressableNode.skipIndication;
        s.l_2 lastSource = pressableNode.lastInteractionSource;
        boolean shouldUpdate;
        // skipIndication is recomputed with the constructor's rule: no source but a factory
        // present. Example: a source dropped to null with a factory gives newSkip true, so
        // shouldUpdate stays ensureIndication. A source added while indication is still null gives
        // newSkip false, so shouldUpdate becomes true.
        if (skip != (lastSource == null && pressableNode.indicationFactory != null)) {
            boolean newSkip = lastSource == null && pressableNode.indicationFactory != null;
            pressableNode.skipIndication = newSkip;
            // indication is no longer skipped but was never created: rebuild it
            shouldUpdate = (newSkip || pressableNode.indication != null) ? ensureIndication : true;
        } else {
            shouldUpdate = ensureIndication;
        }
        // The old indication is passed to j1 and cleared before ensureIndication, which builds a
        // node only when the field is null. When skipping with no indication, there is nothing to
        // drop or build.
        if (shouldUpdate) {
            D0.i_2 indication = pressableNode.indication;
            if (indication != null || !pressableNode.skipIndication) {
                if (indication != null) {
                    pressableNode.j1(indication);
                }
                pressableNode.indication = null;
                pressableNode.ensureIndication();
            }
        }
    }

    @Override
    public final int hashCode() {
        s.l_2 source = this.interactionSource;
        int hashCode = (source != null ? source.hashCode() : 0) * 31;
        v0_2 factory = this.indicationNodeFactory;
        // A null field counts as 0 in the combined hash.
        return C1.d_2.d((hashCode + (factory != null ? factory.hashCode() : 0)) * 31, 961, true);
    }

    @Override
    public final String toString() {
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationNodeFactory + ", enabled=true, role=null, delay=null)";
    }
}
