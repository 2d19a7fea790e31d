/*
 * Restart lambda that calls StatusCard again with the captured state, texts and modifier. The
 * composer comes in as the first argument; the Integer second argument is only cast and
 * null-checked.
 */
package app.compose.lambda;

import app.ui.FrameworkState;
import app.ui.StatusScreenKt;

/** Restart block of StatusScreenKt.StatusCard (kind 3). */
public final class StatusCardUpdate implements l2.e_2 {
    public final FrameworkState state;
    public final String statusText;
    public final String framework;
    public final String api;
    public final d0.o_2 modifier;
    public final int changed;
    /**
     * Kept with the other fields, but g does not branch on it.
     */
    public final int kind;

    public StatusCardUpdate(FrameworkState state, String statusText, String framework, String api, d0.o_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.statusText = statusText;
        this.framework = framework;
        this.api = api;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before N.p_2.C, so 0 becomes 1 and 4 becomes 5.
        StatusScreenKt.StatusCard(this.state, this.statusText, this.framework, this.api, this.modifier, (N.F_2) obj,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
