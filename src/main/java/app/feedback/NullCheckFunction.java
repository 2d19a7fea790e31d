/*
 * Provides two shared instances of the function, kind 0 and kind 1, built once in the static block
 * and reused by every caller.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every call throws. Null goes through Intrinsics.checkNotNullParameter and then throw null, which
 * raises NullPointerException. Any other value raises ClassCastException. Both kinds behave alike.
 */
public final class NullCheckFunction implements l2.c_2 {
    public static final NullCheckFunction defaultInstance;
    public static final NullCheckFunction alternateInstance;
    /**
     * Picks the branch in h: 0 takes the first case, and every other value takes the default.
     */
    public final int kind;

    static {
        final NullCheckFunction nullCheckFunction = new NullCheckFunction(0);
        defaultInstance = nullCheckFunction;
        final NullCheckFunction nullCheckFunction2 = new NullCheckFunction(1);
        alternateInstance = nullCheckFunction2;
    }

    public NullCheckFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            default:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
