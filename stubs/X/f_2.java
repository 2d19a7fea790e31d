package X;

/**
 * Stand-in for ComposableLambdaImpl (R8 X.f_2): a composable lambda under a key. Invoking it runs the block
 * inside a group of that key (g = invoke(composer, changed), f = invoke(p1, composer, changed), j = 5 args).
 */
public class f_2 implements l2.e_2, l2.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int d;
    /**
     * Only stored; nothing here reads it.
     */
    public final boolean e;
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.d = key;
        this.e = tracked;
        this.block = block;
    }

    /**
     * Plain group only; Compose starts a restart group and, if tracked, records a scope that
     * reinvokes the block.
     */
    private N.F_2 open(Object composer) {
        N.F_2 c = (N.F_2) composer;
        c.startGroup(d);
        return c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object composer, Object changed) {
        N.F_2 c = open(composer);
        try {
            // changed goes on unaltered; Compose adds its own same/different bits for this lambda.
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        N.F_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        N.F_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        N.F_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    /** a = invoke with five parameters (a Function7 block). */
    @SuppressWarnings("unchecked")
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        N.F_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, p4, p5, c, changed);
        } finally {
            c.endGroup();
        }
    }
}
