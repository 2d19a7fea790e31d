package app.ui;

import app.compose.runtime.MutableValue;

import java.util.List;

/**
 * The records' time-filter card (kind 1): a row with the filter title and the chosen option; a tap opens the
 * option picker (MultiActionRunner kind 3), whose choice goes into state.
 */
public final class RangeCardContent implements l2.f_2 {
    public final List options;
    public final String title;
    public final LabelHost host;
    public final MutableValue state;
    public final MutableValue anchor;
    public final int kind;

    public RangeCardContent(List options, String title, LabelHost host, MutableValue state, MutableValue anchor, int kind) {
        this.options = options;
        this.title = title;
        this.host = host;
        this.state = state;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        N.F_2 composer = (N.F_2) composerObj;
        int ordinal = ((Enum) this.state.getValue()).ordinal();
        String summary = ordinal < this.options.size() ? (String) this.options.get(ordinal) : null;
        Object onClick = composer.P();
        if (onClick == N.j_2.a) {
            onClick = new MultiActionRunner(this.host, this.options, this.state, this.anchor, 3);
            composer.k0(onClick);
        }
        G2.o_2.b(null, this.title, null, summary, null, null, null, (l2.a_2) onClick, null, true, composer, 0, 0, 0);
        return X1.o_2.a;
    }
}
