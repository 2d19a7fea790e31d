package app.ui;

import java.util.List;

/**
 * The animated background under the name the background's draw and restart blocks use: the
 * splash screen's animated logo, palettes, glow and colour boost.
 */
public abstract class AnimatedBackgroundKt extends SplashScreen {
    public static final void AnimatedBackground(l2.a_2 time, boolean darkMode, l2.a_2 alpha, d0.o_2 modifier,
            N1.b_2 backdrop, boolean showOutline, List palette, N.F_2 composer, int changed, int defaults) {
        AnimatedLogo(time, darkMode, alpha, modifier, backdrop, showOutline, palette, composer, changed, defaults);
    }

    public static final long adjustColor(long color) {
        return boostSaturation(color);
    }
}
