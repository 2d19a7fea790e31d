/*
 * Immutable markdown heading value holding the level, the raw text and the inline form that
 * MarkdownRenderer.parseInline builds from that text at construction. equals, hashCode and
 * toString each cover all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingBlock implements MarkdownBlock {
    public final int level;
    public final String text;
    public final O0.g_2 inline;

    public HeadingBlock(int i, String str) {
        O0.g_2 parsed = MarkdownRenderer.parseInline(str);
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i;
        this.text = str;
        this.inline = parsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingBlock)) {
            return false;
        }
        return this.level == ((HeadingBlock) other).level && Intrinsics.areEqual(this.text, ((HeadingBlock) other).text) && Intrinsics.areEqual(this.inline, ((HeadingBlock) other).inline);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (level * 31 + text hash) * 31 + inline hash. For example, level 2
        // with text "A" (hash 65) gives (62 + 65) * 31 = 3937, plus the inline hash.
        return this.inline.hashCode() + ((this.text.hashCode() + (Integer.hashCode(this.level) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ", inline=" + this.inline + ")";
    }
}
