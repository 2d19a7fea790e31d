/*
 * Reads or writes an integer state. Kind 0 returns whatever the state's g gives. Any other kind
 * stores the result of S1.k_2.c() through h and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredStateAction implements Function0 {
    public final int kind;
    public final N.f0_2 state;

    public DeferredStateAction(final N.f0_2 state, final int selectedIndex) {
        this.kind = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        N.f0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // static read kept so UiDefaults is initialized before the state is read
                N.s_2 cardShape = UiDefaults.CardShape;
                return state.g();
            }
            default: {
                S1.k_2 store = S1.k_2.a;
                // The value comes from the static c call; the store local above is not used after
                // it is read.
                int value = S1.k_2.c();
                state.h(value);
                return Unit.INSTANCE;
            }
        }
    }
}
