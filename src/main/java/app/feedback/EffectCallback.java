/*
 * Wraps one of three lookups on a TiltModifierNode as a no-argument callback picked by kind. Kind
 * 1 returns the FeedbackState read through ProviderDefaults.defaultProvider, kind 0 reads
 * G2.Y_2.a, and any other kind calls T(false) on D0.k_2.w(node) and returns X1.o_2.a.
 * TiltModifierNode.a1 installs kinds 0, 1 and 2.
 */
package app.feedback;

import N.T0_2;

public final class EffectCallback implements l2.a_2 {
    public final int kind;
    public final TiltModifierNode node;

    public EffectCallback(TiltModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                T0_2 local = G2.Y_2.a;
                if (D0.k_2.h(this.node, local) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 1: {
                N.s_2 provider = ProviderDefaults.defaultProvider;
                return (FeedbackState) D0.k_2.h(this.node, provider);
            }
            default:
                D0.k_2.w(this.node).T(false);
                return X1.o_2.a;
        }
    }
}
