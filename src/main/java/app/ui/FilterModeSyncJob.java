/*
 * Runs as a two-argument suspendable job: g always gets a fresh copy from j and runs n, which
 * reads the filter mode string and, only when TextFilter.parseMode maps it to 0, passes a new
 * O0.F_2(24) to S1.k_2.b.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;

public final class FilterModeSyncJob extends d2.i_2 implements l2.e_2 {
    public final N.Z_2 filterMode;

    public FilterModeSyncJob(N.Z_2 filterMode, b2.c_2 continuation) {
        super(2, continuation);
        this.filterMode = filterMode;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        w2.t_2 scope = (w2.t_2) o1;
        FilterModeSyncJob job = (FilterModeSyncJob) j((b2.c_2) o2, scope);
        X1.o_2 unit = X1.o_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object o1) {
        return new FilterModeSyncJob(filterMode, continuation);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        // Any parsed value other than 0 skips the call and just returns the unit value.
        if (TextFilter.parseMode((String) filterMode.getValue()) == 0) {
            S1.k_2 store = S1.k_2.a;
            S1.k_2.b(new O0.F_2(24));
        }
        return X1.o_2.a;
    }
}
