package B;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged one-argument lambdas (R8 bucket B.a_2), chosen by kind: 3 draws the content of the draw scope
 * it is handed, 10 that of its own scope, 6 builds a context menu node's items with its node's builder, 7 runs a
 * traversed context menu node's factory on the collector, 13 and 14 set a placed layer's look, 21 checks a filter rule input; the pair
 * form visits one traversed node with the collecting lambda.
 */
public final class a_2 implements l2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public a_2(Object collect, Object addFilter) {
        this.kind = -1;
        this.first = collect;
        this.second = addFilter;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 3:
                // The content is drawn as it is; the stand-in keeps no colour.
                ((D0.N_2) arg).d();
                return X1.o_2.a;
            case 10:
                // The layer records the content of the scope it was made for.
                ((D0.N_2) this.first).d();
                return X1.o_2.a;
            case 6: {
                // The node's state is its builder of menu items, run on the collector.
                Object builder = ((app.contextmenu.ContextMenuNodeImpl) this.first).state;
                if (builder instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) builder).invoke(arg);
                }
                return X1.o_2.a;
            }
            case 7:
                ((app.contextmenu.ContextMenuNode) arg).factory.h(this.first);
                return X1.o_2.a;
            case 13:
            case 14:
                // Layer blocks of ActionHandler2's placements: the layer's look, which the stand-in does not draw.
                return X1.o_2.a;
            case 21: {
                // A blank rule cannot be confirmed.
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                if (u2.e_2.D(input).toString().length() == 0) {
                    return ((android.content.Context) this.first).getString(2131362008);
                }
                return null;
            }
            default:
                ((l2.c_2) this.first).h(arg);
                return Boolean.TRUE;
        }
    }
}
