/*
 * Repeats one TextContent.SlotContainer call with a stored modifier, SlotContent, padding and
 * Brush when invoked as a Function2 with a Composer.
 */
package app.settings;

import app.composable.Brush;
import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;

public final class ModifiedSlot implements Function2 {
    public final SlotContent content;
    public final float padding;
    public final Brush iconColor;
    public final Modifier2 modifier;
    public final int changedBits;

    /**
     * The constructor takes modifier first, and invoke passes the fields on in SlotContainer's
     * order.
     */
    public ModifiedSlot(Modifier2 modifier, SlotContent content, float padding, Brush iconColor, int changedBits) {
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.iconColor = iconColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // There is only one flag word here. Bit 0 is set before ComposerUtils.updateChangedFlags,
        // and the incoming int argument is discarded.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        Brush brush = this.iconColor;
        TextContent.SlotContainer(this.modifier, this.content, this.padding, brush, composer, changed);
        return Unit.INSTANCE;
    }
}
