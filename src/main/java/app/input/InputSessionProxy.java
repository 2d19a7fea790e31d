package app.input;

import T0.o_2;
import T0.t_2;
import T0.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links a session to the bridge it forwards to. The owner keeps its current session in b.
 */
public final class InputSessionProxy {
    public final u_2 owner;
    public final o_2 delegate;

    public InputSessionProxy(u_2 owner, o_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    // Forwards the change only while this session is the owner's current one.
    public final void notifyIfCurrent(t_2 oldText, t_2 newText) {
        if (Intrinsics.areEqual((InputSessionProxy) owner.b.get(), this)) {
            delegate.e(oldText, newText);
        }
    }
}
