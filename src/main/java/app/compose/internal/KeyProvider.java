package app.compose.internal;

import java.util.List;

/** A lazy list's key by index: the key function applied to the list's element at that index (kind 3). */
public final class KeyProvider implements l2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public KeyProvider(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
