/*
 * Node behind PressableElement that owns the indication node and the press interaction for one
 * s.l_2. ensureIndication builds the indication from the factory when first needed. a1 calls it on
 * attach unless skipIndication is set, and b1 undoes it on detach. E forwards pointer events to a
 * lazily made x0.J_2 wrapping PressPointerHandler, then to the indication if it is a B0_2; s0 is
 * passed on in the same order.
 */
package app.feedback;

import D0.B0_2;
import D0.F0;
import D0.K0_2;

import kotlin.jvm.internal.Intrinsics;
import p.v0_2;

public final class PressableNode extends D0.j_2 implements B0_2, F0, K0_2 {
    public static final FeedbackComposable TRAVERSE_KEY = new FeedbackComposable();
    public x0.J_2 pointerInputNode;
    public D0.i_2 indication;
    public s.n_2 pressInteraction;
    public s.l_2 interactionSource;
    public v0_2 indicationFactory;
    public boolean indicationPending;
    /**
     * The source the element gave, possibly null. interactionSource differs from it when
     * ensureIndication made its own, and b1 drops that one when this is null.
     */
    public s.l_2 lastInteractionSource;
    public boolean skipIndication;
    /**
     * M returns this, which is the shared TRAVERSE_KEY for every node.
     */
    public final FeedbackComposable defaultHolder;

    public PressableNode(v0_2 indicationFactory, s.l_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.indicationPending = true;
        this.lastInteractionSource = interactionSource;
        // Skips when there is no source but there is a factory. a1 then builds nothing, and the
        // indication is first built by ensureIndication in E on the first pointer event.
        this.skipIndication = interactionSource == null && indicationFactory != null;
        this.defaultHolder = TRAVERSE_KEY;
    }

    public static final void launchPressHandler(PressableNode pressableNode, w2.t_2 scope, w2.S_2 start, l2.e_2 block) {
        // Wraps start and block in a PressScopeBlock and hands it to w2.v_2.q with the given
        // scope.
        w2.v_2.q(scope, null, new PressScopeBlock(start, block, null), 3);
    }

    public final void ensureIndication() {
        if (this.indication == null) {
            v0_2 factory = this.indicationFactory;
            if (factory != null) {
                // Makes a source when the element gave none, so the factory always gets a non-null
                // s.l_2.
                if (this.interactionSource == null) {
                    this.interactionSource = new s.l_2();
                }
                s.l_2 source = this.interactionSource;
                Intrinsics.checkNotNull(source);
                D0.i_2 created = factory.a(source);
                i1(created);
                this.indication = created;
            }
        }
    }

    /**
     * Sends an s.m_2 wrapping the held press to the source when both exist, then forgets the press
     * either way, so a second call sends nothing.
     */
    public final void cancelPressInteraction() {
        s.l_2 source = this.interactionSource;
        if (source != null) {
            s.n_2 press = this.pressInteraction;
            if (press != null) {
                source.b(new s.m_2(press));
            }
        }
        this.pressInteraction = null;
    }

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final void a1() {
        if (!this.skipIndication) {
            ensureIndication();
        }
    }

    @Override
    public final void b1() {
        // Cancels first, while interactionSource still names the source that saw the press. It
        // then clears a source made by ensureIndication, so the next attach makes a new one.
        cancelPressInteraction();
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        D0.i_2 current = this.indication;
        if (current != null) {
            j1(current);
        }
        this.indication = null;
    }

    @Override
    public final void E(x0.l_2 pointerEvent, x0.m_2 pass, long bounds) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        // center of the bounds; the results are not used
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));
        ensureIndication();
        // The x0.J_2 is made on the first event and reused for every later one.
        if (this.pointerInputNode == null) {
            PressPointerHandler handler = new PressPointerHandler(this);
            x0.l_2 emptyEvent = x0.D_2.a;
            x0.J_2 node = new x0.J_2(null, null, null, handler);
            i1(node);
            this.pointerInputNode = node;
        }
        x0.J_2 inputNode = this.pointerInputNode;
        if (inputNode != null) {
            inputNode.E(pointerEvent, pass, bounds);
        }
        D0.i_2 current = this.indication;
        B0_2 pointerNode = current instanceof B0_2 ? (B0_2) current : null;
        if (pointerNode != null) {
            pointerNode.E(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final Object M() {
        return this.defaultHolder;
    }

    @Override
    public final void O(L0.y_2 config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        if (!this.indicationPending) {
            s2.c_2[] properties = L0.w_2.a;
            config.a(L0.u_2.j, X1.o_2.a);
        }
    }

    @Override
    public final boolean v0() {
        return true;
    }

    @Override
    public final void s0() {
        x0.J_2 inputNode = this.pointerInputNode;
        if (inputNode != null) {
            inputNode.s0();
        }
        D0.i_2 current = this.indication;
        if (current instanceof B0_2) {
            ((B0_2) (current instanceof B0_2 ? current : null)).s0();
        }
    }
}
