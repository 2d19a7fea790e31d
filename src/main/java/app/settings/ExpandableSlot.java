/*
 * Stores the arguments of one of two section calls and repeats that call when invoked as a
 * Function2 with a Composer. The constructor used fixes variant, and variant decides both how
 * content is cast and which call runs. Variant 0 treats content as a Brush and calls
 * TextContent.LabeledSection; any other value treats it as a Function2 and calls
 * TextContent.LabeledSectionLayout. Because each constructor sets variant together with the
 * matching content type, the casts in invoke line up with what was stored.
 */
package app.settings;

import app.composable.Brush;
import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;

public final class ExpandableSlot implements Function2 {
    // 0: built with a Brush content, 1: built with a Function2 content
    public final int variant;
    public final String title;
    public final long titleColor;
    public final long titleFontSize;
    public final String summary;
    public final long summaryColor;
    public final Brush leading;
    public final Brush trailing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Typed Object so that one field can carry either the Brush or the Function2; only the cast in
     * invoke gives it a type.
     */
    public final Object content;
    public final int changedBits;
    public final int changedBitsTwo;

    public ExpandableSlot(String title, long titleColor, long titleFontSize, String summary, long summaryColor, Brush leading, Brush trailing, float horizontalPadding, float verticalPadding, float spacing, Modifier2 modifier, boolean enabled, Function2 content, int changedBits, int changedBitsTwo) {
        // Set alongside a Function2 content, so invoke takes the default branch and casts content
        // to Function2.
        this.variant = 1;
        this.title = title;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.leading = leading;
        this.trailing = trailing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Only 0 is tested explicitly; the default branch handles variant 1 and would handle any
        // other value.
        switch (variant) {
            case 0:
                ((Number) changedArg).intValue();
                // Both branches set bit 0 of changedBits before ComposerUtils.updateChangedFlags.
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                Brush brushContent = (Brush) this.content;
                // In this branch the second flag word goes to LabeledSection as stored, without
                // updateChangedFlags.
                int changedBitsTwo = this.changedBitsTwo;
                TextContent.LabeledSection(this.title, this.modifier, this.titleColor, this.titleFontSize, this.summary, this.summaryColor, this.leading, this.trailing, this.enabled, this.horizontalPadding, this.verticalPadding, this.spacing, brushContent, composer, changed, changedBitsTwo);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int changedOne = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // Here the second word is also converted, unlike in the variant 0 branch.
                int changedTwo = ComposerUtils.updateChangedFlags(this.changedBitsTwo);
                Brush trailing = this.trailing;
                boolean enabled = this.enabled;
                Function2 content = (Function2) this.content;
                // The arguments follow LabeledSectionLayout's order, with modifier and enabled
                // after spacing, which differs from LabeledSection's order in the other branch.
                TextContent.LabeledSectionLayout(this.title, this.titleColor, this.titleFontSize, this.summary, this.summaryColor, this.leading, trailing, this.horizontalPadding, this.verticalPadding, this.spacing, this.modifier, enabled, content, composer, changedOne, changedTwo);
                return Unit.INSTANCE;
        }
    }

    /**
     * Its parameter order (modifier second, enabled before the paddings) mirrors LabeledSection's,
     * and it sets variant 0. The Brush is stored in the content field.
     */
    public ExpandableSlot(String title, Modifier2 modifier, long titleColor, long titleFontSize, String summary, long summaryColor, Brush leading, Brush trailing, boolean enabled, float horizontalPadding, float verticalPadding, float spacing, Brush content, int changedBits, int changedBitsTwo) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
    }
}
