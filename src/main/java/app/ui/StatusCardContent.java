/*
 * Draws the status card's inside: first p.y_2.a with a WaveDrawer built from progressReader,
 * phase, dark and palette, then a padded node holding three text calls in order for statusText,
 * framework and api. All three texts use contentColor and differ only in the StatusScreenKt font
 * size and the S0.k_2 value passed. f reads neither its scope nor its changed argument, and state,
 * stateColor, scrimColor and kind are stored but not read by f.
 */
package app.ui;

import java.util.List;

/**
 * The status card's content (kind 0): the animated wave background (WaveDrawer, its amplitude from
 * progressReader and its phase from phase), then the status text, the framework name and the API level.
 */
public final class StatusCardContent implements l2.f_2 {
    public final String statusText;
    public final String framework;
    public final String api;
    public final FrameworkState state;
    public final long stateColor;
    /**
     * progressReader and phase are cast to l2.a_2 when handed to WaveDrawer, so each must also
     * implement that type or the cast throws.
     */
    public final kotlin.jvm.functions.Function0 progressReader;
    public final boolean dark;
    public final kotlin.jvm.functions.Function0 phase;
    public final List palette;
    public final long contentColor;
    public final long scrimColor;
    public final int kind;

    public StatusCardContent(String statusText, String framework, String api, FrameworkState state, long stateColor,
            kotlin.jvm.functions.Function0 progressReader, boolean dark, kotlin.jvm.functions.Function0 phase,
            List palette, long contentColor, long scrimColor, int kind) {
        this.statusText = statusText;
        this.framework = framework;
        this.api = api;
        this.state = state;
        this.stateColor = stateColor;
        this.progressReader = progressReader;
        this.dark = dark;
        this.phase = phase;
        this.palette = palette;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        N.F_2 composer = (N.F_2) composerObj;
        d0.l_2 companion = d0.l_2.a;
        // The wave fills the card behind the texts.
        p.y_2.a(u.g0_2.c, new WaveDrawer((l2.a_2) this.progressReader, (l2.a_2) this.phase, this.dark, this.palette, true),
                composer, 0);
        // The padding call takes its horizontal and vertical amounts from StatusScreenKt with 0 as
        // the last argument; the three texts sit inside this node until endNode.
        d0.o_2 padded = u.c_2.m(companion, StatusScreenKt.horizontalPadding, StatusScreenKt.verticalPadding, 0);
        composer.startNode(padded);
        G2.o_2.l(this.statusText, null, this.contentColor, StatusScreenKt.titleFontSize, S0.k_2.i, 0L, null, 0L, 0, true,
                0, 0, null, composer, 0, 0, 0);
        G2.o_2.l(this.framework, null, this.contentColor, StatusScreenKt.bodyFontSize, S0.k_2.g, 0L, null, 0L, 0, true,
                0, 0, null, composer, 0, 0, 0);
        G2.o_2.l(this.api, null, this.contentColor, StatusScreenKt.labelFontSize, S0.k_2.f, 0L, null, 0L, 0, true, 0,
                0, null, composer, 0, 0, 0);
        composer.endNode();
        return X1.o_2.a;
    }
}
