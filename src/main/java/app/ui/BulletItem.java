/*
 * Bullet-list block for the markdown renderer: the raw item text plus its styled form, which
 * renderMarkdown draws after a bullet glyph inside a row.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BulletItem implements UiComponent {
    public final String text;
    public final O0.g_2 inline;

    public BulletItem(String str) {
        // The styled form comes from MarkdownRenderer.parseInline once, at construction, so inline
        // always reflects text and is not reparsed when drawn.
        O0.g_2 parseInline = MarkdownRenderer.parseInline(str);
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.inline = parseInline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletItem)) {
            return false;
        }
        BulletItem bullet = (BulletItem) obj;
        if (!Intrinsics.areEqual(this.text, bullet.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inline, bullet.inline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inline.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bullet(text=" + this.text + ", inline=" + this.inline + ')';
    }
}
