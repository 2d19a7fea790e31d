/*
 * Immutable paragraph value holding its raw text and the inline form MarkdownRenderer.parseInline
 * returns for it, with equality and hashing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphBlock implements MarkdownBlock {
    public final String text;
    public final O0.g_2 inline;

    public ParagraphBlock(String str) {
        O0.g_2 parsed = MarkdownRenderer.parseInline(str);
        this.text = str;
        this.inline = parsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ParagraphBlock) && Intrinsics.areEqual(this.text, ((ParagraphBlock) other).text) && Intrinsics.areEqual(this.inline, ((ParagraphBlock) other).inline);
    }

    @Override
    public final int hashCode() {
        // Text "A" (hash 65) gives 65 * 31 = 2015, plus the inline hash.
        return this.inline.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + this.text + ", inline=" + this.inline + ")";
    }
}
