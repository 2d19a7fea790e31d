/*
 * Holds one N.s_2 built from SwitchFactory case 22; EffectCallback kind 1 reads FeedbackState
 * through it.
 */
package app.feedback;

import app.compose.internal.SwitchFactory;

public abstract class ProviderDefaults {
    public static final N.s_2 defaultProvider;

    static {
        final SwitchFactory factory = new SwitchFactory(22);
        defaultProvider = new N.s_2(factory);
    }
}
