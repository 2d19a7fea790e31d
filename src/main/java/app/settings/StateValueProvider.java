package app.settings;

import N.S0_2;

/**
 * Reads the wrapped state and converts its value according to type.
 */
public final class StateValueProvider implements l2.a_2 {
    public final int type;
    public final S0_2 state;

    public StateValueProvider(S0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object b() {
        // value() returns the state variant type
        switch (this.type) {
            case 0:// Int state
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 1: // packed value state, re-wrapped
                n.o_2 sharedSpec = M.V_2.a;
                long rawLong = ((j0.b_2) this.state.getValue()).a;
                // A new j0.b_2 is built on every call, so the result never shares identity with
                // the stored value.
                return new j0.b_2(rawLong);
            case 2: // Float state
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3: // Float state
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4: // Float state, convert to Boolean (floatValue > 0.005 -> true)
            default:
                // Any type outside 0–3 also lands here. The comparison is strict: 0.005 gives
                // false and 0.006 gives true.
                float fVal = ((Number) this.state.getValue()).floatValue();
                return Boolean.valueOf(fVal > 0.005f);
        }
    }
}
