/*
 * Describes an inner shadow through a shape and a block and compares only those two values. f()
 * builds a fresh InnerShadowNode from them. g() reuses an existing node: it overwrites the node's
 * shape and block, then calls k_2.l on it.
 */
package app.shadow;

import B.e1_2;

import D0.e0_2;
import D0.k_2;

import d0.n_2;
import kotlin.jvm.internal.Intrinsics;


public final class InnerShadowElement extends e0_2 {
    public final e1_2 shape;
    public final l2.a_2 block;

    public InnerShadowElement(e1_2 shapeSource, l2.a_2 block) {
        shape = shapeSource;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerShadowElement)) {
            return false;
        }
        InnerShadowElement other = (InnerShadowElement) obj;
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
        return new InnerShadowNode(shape, block);
    }

    @Override
    public final void g(n_2 node) {
        InnerShadowNode innerShadowNode = (InnerShadowNode) node;
        Intrinsics.checkNotNullParameter(innerShadowNode, "node");
        innerShadowNode.shape = shape;
        innerShadowNode.block = block;
        // This is called only after both fields are written, so whatever it triggers sees the new
        // shape and block.
        k_2.l(innerShadowNode);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return block.hashCode() + (shape.hashCode() * 31);
    }
}
