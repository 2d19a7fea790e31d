/*
 * Builds a key-event modifier during composition. Two helper objects are created once and reused
 * across calls through the P()/k0 slot pattern. They are combined with the constructor's fields
 * into a fresh O0_2, and a method reference to that O0_2's process function is stored in a slot.
 * v0.d_2.d then turns that reference into the returned modifier.
 */
package app.compose.internal;

import B.Q0_2;
import B.t1_2;
import B.u0_2;

public final class ContentLambda implements l2.f_2 {
    public final u0_2 owner;
    public final M.n0_2 state;
    public final T0.t_2 text;
    public final boolean singleLine;
    public final boolean enabled;
    public final t1_2 inputCallback;
    public final s1_2 handleState;
    public final TextStateCallback textCallback;
    public final int maxLines;

    public ContentLambda(u0_2 owner, M.n0_2 state, T0.t_2 text, boolean singleLine, boolean enabled,
                  t1_2 inputCallback, s1_2 handleState,
                  TextStateCallback textCallback, int maxLines) {
        this.owner = owner;
        this.state = state;
        this.text = text;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.inputCallback = inputCallback;
        this.handleState = handleState;
        this.textCallback = textCallback;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        d0.o_2 mars = (d0.o_2) receiver;
        N.F_2 composer = (N.F_2) composerArg;
        ((Integer) changed).intValue();

        composer.a0(851809892);
        Object remember = composer.P();
        N.c_2 emptySlot = N.j_2.a;
        // A new M.u0_2 is created only when P() yields the emptySlot sentinel, and k0 records it.
        // Otherwise the object that P() returned is reused, and the same applies to e0_2 below.
        if (remember == emptySlot) {
            remember = new M.u0_2();
            composer.k0(remember);
        }
        M.u0_2 rememberedState = (M.u0_2) remember;
        Object remember1 = composer.P();
        if (remember1 == emptySlot) {
            remember1 = new e0_2();
            composer.k0(remember1);
        }
        e0_2 rememberedHelper = (e0_2) remember1;
        // keyInput is rebuilt on every call, so composer.h decides whether the stored process
        // reference is still current.
        O0_2 keyInput = new O0_2(
                this.owner, this.state, this.text, this.singleLine, this.enabled,
                rememberedState, this.inputCallback, this.handleState, rememberedHelper,
                this.textCallback, this.maxLines);
        boolean remember2 = composer.h(keyInput);
        Object remember3 = composer.P();
        // The reference is replaced when h reports a change or the slot is empty, so key events
        // reach the newest O0_2 fields.
        if (remember2 || remember3 == emptySlot) {
            Q0_2 process = new Q0_2(1, keyInput, O0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.k0(process);
            remember3 = process;
        }
        d0.o_2 onKeyEventModifier = v0.d_2.d((kotlin.jvm.functions.Function1) (m2.g_2) remember3);
        composer.p(false);
        return onKeyEventModifier;
    }
}
