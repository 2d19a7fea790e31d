/*
 * Stores the arguments for SplashScreen.GlassLogo and calls it with the composer passed as the
 * first argument, discarding the second argument's int. The stored flags are ORed with 1 before
 * N.p_2.C, so flags 4 becomes 5.
 */
package app.ui;

import l2.Function0;
import l2.Function2;
import X1.Unit;

public final class ScreenContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final d0.o_2 modifier;
    public final N1.b_2 source;

    public ScreenContent(Function0 content, boolean enabled, N1.b_2 source, d0.o_2 modifier, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.source = source;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        ((Number) obj2).intValue();
        SplashScreen.GlassLogo(this.content, this.enabled, this.source, this.modifier, composer, N.p_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
