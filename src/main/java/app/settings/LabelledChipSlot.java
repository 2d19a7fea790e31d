/*
 * Holds the arguments of one TextContent.TitledComponent call, with the title and value text each
 * carrying its own ColorPair. Invoking it as a Function2 with a Composer repeats that call with
 * derived flags.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.input.ChipStyle;
import app.layout.Selection;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;

public final class LabelledChipSlot implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final ColorPair titleStyle;
    public final String value;
    public final ColorPair valueStyle;
    public final Function3 startContent;
    public final Selection selection;
    public final Function0 onClick;
    public final ChipStyle chipStyle;
    public final boolean selected;
    public final int changedBits;
    public final int changedBitsTwo;
    public final int defaultBits;

    public LabelledChipSlot(Modifier2 modifier, String title, ColorPair titleStyle, String value, ColorPair valueStyle, Function3 startContent, Selection selection, Function0 onClick, ChipStyle chipStyle, boolean selected, int changedBits, int changedBitsTwo, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.startContent = startContent;
        this.selection = selection;
        this.onClick = onClick;
        this.chipStyle = chipStyle;
        this.selected = selected;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is read only through the Number cast and then discarded. The first word
        // gets bit 0 set before ComposerUtils.updateChangedFlags, and the second is converted as
        // stored.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int changedTwo = ComposerUtils.updateChangedFlags(this.changedBitsTwo);
        boolean selected = this.selected;
        // defaultBits is forwarded without conversion, as the last argument after the two
        // converted words.
        int defaultBits = this.defaultBits;
        // The Composer sits between selected and the flag words, matching TitledComponent's
        // parameter order.
        TextContent.TitledComponent(this.modifier, this.title, this.titleStyle, this.value, this.valueStyle, this.startContent, this.selection, this.onClick, this.chipStyle, selected, composer, changed, changedTwo, defaultBits);
        return Unit.INSTANCE;
    }
}
