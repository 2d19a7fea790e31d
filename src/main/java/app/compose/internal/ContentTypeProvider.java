package app.compose.internal;

import java.util.List;

/** A lazy list's content type by index (kind 3): the list gives none, so every element's type is null. */
public final class ContentTypeProvider implements l2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
