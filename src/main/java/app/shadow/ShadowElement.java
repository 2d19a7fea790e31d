/*
 * Describes an outer shadow through a shape and a block and compares only those two values. f()
 * builds a fresh ShadowNode. g() overwrites an existing node's shape and block and then calls
 * k_2.l on it.
 */
package app.shadow;

import B.e1_2;

import D0.e0_2;
import D0.k_2;

import d0.n_2;
import kotlin.jvm.internal.Intrinsics;


public final class ShadowElement extends e0_2 {
    public final e1_2 shape;
    public final l2.a_2 block;

    public ShadowElement(e1_2 shapeSource, l2.a_2 block) {
        shape = shapeSource;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowElement)) {
            return false;
        }
        ShadowElement other = (ShadowElement) obj;
        e1_2 otherShapeSource = other.shape;
        if (!Intrinsics.areEqual(shape, otherShapeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(block, other.block)) {
            return false;
        }
        return true;
    }

    @Override
    public final n_2 f() {
        return new ShadowNode(shape, block);
    }

    @Override
    public final void g(n_2 node) {
        ShadowNode shadowNode = (ShadowNode) node;
        Intrinsics.checkNotNullParameter(shadowNode, "node");
        shadowNode.shape = shape;
        shadowNode.block = block;
        // This is called after both fields change, so whatever it triggers sees the new values.
        k_2.l(shadowNode);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, keeping hashing consistent with equality.
        return block.hashCode() + (shape.hashCode() * 31);
    }
}
