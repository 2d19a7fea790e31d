/*
 * Holds the arguments of one plain TextContent.Text call and repeats that call when invoked as a
 * Function2 with a Composer. The call covers a String with color, size, weight, spacing,
 * alignment, line and overflow settings, plus a style. Unlike EditableTextSlot, it carries no font
 * style, inline content or layout callback.
 */
package app.settings;

import app.core.Unit;
import app.font.FontWeight;
import app.functions.Function2;
import app.lambdas.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.style.TextAlignment;
import app.ui.Modifier2;

public final class TextSlot implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlignment alignment;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle textStyle;
    public final int changedBits;
    public final int changedBitsTwo;
    /**
     * Unlike the two changed words, defaultBits reaches TextContent.Text exactly as it was passed
     * to the constructor.
     */
    public final int defaultBits;

    public TextSlot(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignment alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle textStyle, int changedBits, int changedBitsTwo, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The Number cast on the second argument only checks its type, and the value is dropped.
        // Bit 0 is set in changedBits before conversion, so a changedBits of 0 becomes 1.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int changedTwo = ComposerUtils.updateChangedFlags(this.changedBitsTwo);
        TextStyle textStyle = this.textStyle;
        int defaultBits = this.defaultBits;
        // This is the same Text function that TitledPairSlot calls directly with literal defaults;
        // here every argument comes from a field.
        TextContent.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.alignment, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, textStyle, composer, changed, changedTwo, defaultBits);
        return Unit.INSTANCE;
    }
}
