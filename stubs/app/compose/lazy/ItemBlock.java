package app.compose.lazy;

/** Stand-in for Compose's LazyListInterval: key and content type by index, and the item content (scope, index, composer, changed). */
public class ItemBlock {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final Object item;

    @SuppressWarnings("unchecked")
    public ItemBlock(kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = item;
    }
}
