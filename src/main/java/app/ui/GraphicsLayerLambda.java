/*
 * Replays SplashScreen.GlassSurface with the stored enabled flag, shape, color, elevation,
 * modifier and content. Only the composer comes from invoke's first argument; the second argument
 * is unboxed but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every SplashScreen.GlassSurface argument, so a recomposition can repeat the exact call.
 */
public final class GraphicsLayerLambda implements Function2 {
    public final boolean enabled;
    public final N1.b_2 shape;
    /**
     * Passed through unchanged as a packed long.
     */
    public final long color;
    public final float elevation;
    public final d0.o_2 modifier;
    public final Function1 content;
    /**
     * The flag from the original call. invoke ORs 1 into it and then passes it through N.p_2.C, so
     * the low bit is set on every replay.
     */
    public final int changed;

    public GraphicsLayerLambda(final boolean inputEnabled, final N1.b_2 labelShape,
            final long containerColor, final float elevation, final d0.o_2 modifier,
            final Function1 content, final int changed) {
        this.enabled = inputEnabled;
        this.shape = labelShape;
        this.color = containerColor;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object pending, final Object changed) {
        N.F_2 $composer = (N.F_2) pending;
        ((Integer) changed).intValue();
        int $changed = N.p_2.C(this.changed | 1);
        d0.o_2 function1 = this.modifier;
        Function1 function2 = this.content;
        // content is stored as a Function1 but must also be an l2.c_2 for this cast to succeed.
        SplashScreen.GlassSurface(this.enabled, this.shape, this.color, this.elevation, function1, (l2.c_2) function2, $composer, $changed);
        return Unit.INSTANCE;
    }
}
