/*
 * Captures the full argument list of one TextContent.RichText call, including a separate style,
 * inline content, a layout callback and three int flag words. When it is invoked as a Function2
 * with a Composer, it repeats that call with the stored values and freshly derived flags, so the
 * same text can be emitted again from the saved state.
 */
package app.settings;

import app.collections.InlineContent;
import app.core.Unit;
import app.font.FontStyle;
import app.font.FontWeight;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.AnnotatedText;
import app.lambdas.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;

public final class EditableTextSlot implements Function2 {
    public final AnnotatedText text;
    public final Modifier2 boxModifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final InlineContent inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    /**
     * Each invoke passes changedBits and changedBitsTwo through ComposerUtils.updateChangedFlags,
     * while defaultBits is forwarded unchanged.
     */
    public final int changedBits;
    public final int changedBitsTwo;
    public final int defaultBits;

    public EditableTextSlot(AnnotatedText text, Modifier2 boxModifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, InlineContent inlineContent, Function1 onTextLayout, TextStyle textStyle, int changedBits, int changedBitsTwo, int defaultBits) {
        this.text = text;
        this.boxModifier = boxModifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Number and read only to enforce that type. Its value is
        // discarded, and the flags come from the fields instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first word before conversion but not in the second. For
        // example, a changedBits of 6 becomes 7 before updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int changedTwo = ComposerUtils.updateChangedFlags(this.changedBitsTwo);
        TextStyle textStyle = this.textStyle;
        int defaultBits = this.defaultBits;
        // The Composer is passed after the style and before the three flag words, matching
        // RichText's parameter order.
        TextContent.RichText(this.text, this.boxModifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, textStyle, composer, changed, changedTwo, defaultBits);
        return Unit.INSTANCE;
    }
}
