/*
 * Holds the arguments of one TextContent.BasicComponent call, including a Function3 content slot,
 * selection, a click handler, a chip style, a selected flag and a Brush. It repeats that call when
 * invoked as a Function2 with a Composer.
 */
package app.settings;

import app.composable.Brush;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.input.ChipStyle;
import app.layout.Selection;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;

public final class ToggleChipSlot implements Function2 {
    public final Modifier2 modifier;
    public final Function3 content;
    public final Selection selection;
    public final Function0 onClick;
    public final ChipStyle chipStyle;
    public final boolean selected;
    /**
     * A Brush, forwarded to BasicComponent right after selected.
     */
    public final Brush titleStyle;
    public final int changedBits;
    public final int changedBitsTwo;

    public ToggleChipSlot(Modifier2 modifier, Function3 content, Selection selection, Function0 onClick, ChipStyle chipStyle, boolean selected, Brush titleStyle, int changedBits, int changedBitsTwo) {
        this.modifier = modifier;
        this.content = content;
        this.selection = selection;
        this.onClick = onClick;
        this.chipStyle = chipStyle;
        this.selected = selected;
        this.titleStyle = titleStyle;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is discarded. Bit 0 is set in the first word before
        // ComposerUtils.updateChangedFlags, and the second word is converted as stored.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int changedTwo = ComposerUtils.updateChangedFlags(this.changedBitsTwo);
        Brush brush = this.titleStyle;
        // There is no defaultBits word here, so the call ends with the Composer and the two
        // converted words.
        TextContent.BasicComponent(this.modifier, this.content, this.selection, this.onClick, this.chipStyle, this.selected, brush, composer, changed, changedTwo);
        return Unit.INSTANCE;
    }
}
