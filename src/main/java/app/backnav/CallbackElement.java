/*
 * Element holding one callback. f creates a CallbackNode for it, and g writes the current callback
 * into an existing node instead of creating a new one.
 */
package app.backnav;

import D0.e0_2;

import d0.n_2;

import l2.a_2;

final class CallbackElement extends e0_2 {
    public final a_2 callback;

    public CallbackElement(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        // Callbacks are compared by reference, which matches hashCode, so a different callback
        // object gives an unequal element.
        a_2 callback = ((CallbackElement) other).callback;
        return this.callback == callback;
    }

    @Override
    public final n_2 f() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void g(n_2 node) {
        CallbackNode node2 = (CallbackNode) node;
        node2.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
