package ui;

/** Kind 3: the page an indicator position (in pages) settles on, the nearest whole page. */
public final class IndexLambda implements l2.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object position) {
        return Math.round(((Number) position).floatValue());
    }
}
