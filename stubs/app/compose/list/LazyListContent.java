package app.compose.list;

/**
 * Stand-in for Compose's LazyListIntervalContent under its Java name (the receiver of a LazyColumn's content):
 * no viewport, so each item composes at once, in declaration order, in a group of its key.
 */
public class LazyListContent {
    public final N.F_2 composer;
    public final Intervals intervals;

    public LazyListContent(N.F_2 composer) {
        this.composer = composer;
        this.intervals = new Intervals(this);
    }

    /** LazyListScope.item(key, content): content is a composable lambda (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListContent lc, Object key, Object content) {
        lc.composer.startGroup(key);
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new w.c_2(), lc.composer, 0);
        } finally {
            lc.composer.endGroup();
        }
    }

    /** The item intervals: add(size, block) composes the block's items 0 .. size-1, each under its key. */
    public static final class Intervals {
        private final LazyListContent owner;

        Intervals(LazyListContent owner) {
            this.owner = owner;
        }

        @SuppressWarnings("unchecked")
        public void add(int size, app.compose.lazy.ItemBlock block) {
            N.F_2 composer = owner.composer;
            for (int i = 0; i < size; i++) {
                Object key = block.key != null ? block.key.invoke(i) : "item#" + i;
                composer.startGroup(key);
                try {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block.item)
                            .invoke(new w.c_2(), i, composer, 0);
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
