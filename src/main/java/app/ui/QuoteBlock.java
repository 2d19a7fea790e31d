/*
 * Immutable quote value pairing the raw text with the inline form from
 * MarkdownRenderer.parseInline. A null text makes the constructor throw.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlock implements MarkdownBlock {
    public final String text;
    public final O0.g_2 inline;

    public QuoteBlock(String str) {
        O0.g_2 parsed = MarkdownRenderer.parseInline(str);
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.inline = parsed;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Otherwise both text and inline must match, so an object of
        // any other type never compares equal.
        return this == other || ((other instanceof QuoteBlock) && Intrinsics.areEqual(this.text, ((QuoteBlock) other).text) && Intrinsics.areEqual(this.inline, ((QuoteBlock) other).inline));
    }

    @Override
    public final int hashCode() {
        return this.inline.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ", inline=" + this.inline + ")";
    }
}
