/*
 * Emits an optional title and an optional subtitle inside a ComponentScope, each colored from its
 * ColorPair according to the selected flag. Font sizes come from the Theme obtained through
 * composer.consume(LocalTheme.compositionLocal). The title uses titleStyle with FontWeight.g, and
 * the subtitle uses summaryStyle with no weight. When composer.S returns false,
 * composer.skipToGroupEnd replaces the body.
 */
package app.settings;

import app.core.Unit;
import app.font.FontWeight;
import app.functions.Function3;
import app.lambdas.TextStyle;
import app.layout.ComponentScope;
import app.runtime.Composer;
import app.theme.LocalTheme;
import app.theme.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class TitledPairSlot implements Function3 {
    public final ColorPair subtitleStyle;
    public final String subtitle;
    public final boolean selected;
    public final ColorPair titleStyle;
    public final String title;

    public TitledPairSlot(String title, ColorPair titleStyle, boolean selected, String subtitle, ColorPair subtitleStyle) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.selected = selected;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComponentScope componentScope = (ComponentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(componentScope, "$this$BasicComponent");
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags of 16 give
        // S(0, false), while 17 gives S(1, true) and 0 gives S(0, true).
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = this.title;
        boolean selected = this.selected;
        if (title != null) {
            // Each branch, the null one included, passes its own distinct constant to composer.a0
            // and ends with composer.p(false), so every path makes the same pair of calls.
            composer.a0(1952867786);
            long titleFontSize = ((TextStyle) ((Theme) composer.consume(LocalTheme.compositionLocal)).titleStyle.getValue()).a.b;
            FontWeight fontWeight = FontWeight.g;
            ColorPair titleColors = this.titleStyle;
            // selected picks selectedColor over unselectedColor. The remaining literals and the
            // trailing three ints are passed as fixed values.
            TextContent.Text(title, null, selected ? titleColors.selectedColor : titleColors.unselectedColor, titleFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.p(false);
        } else {
            composer.a0(1953086243);
            composer.p(false);
        }
        String subtitle = this.subtitle;
        if (subtitle != null) {
            composer.a0(1953135130);
            long subtitleFontSize = ((TextStyle) ((Theme) composer.consume(LocalTheme.compositionLocal)).summaryStyle.getValue()).a.b;
            ColorPair subtitleColors = this.subtitleStyle;
            TextContent.Text(subtitle, null, selected ? subtitleColors.selectedColor : subtitleColors.unselectedColor, subtitleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.p(false);
        } else {
            composer.a0(1953307459);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
