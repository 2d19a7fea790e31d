package B;

/**
 * R8-merged composable lambdas. The restart of MenuComponents.ElasticThumb (scroll state, overscroll,
 * modifier, changed); kind 6: the padded page content, composed inside a node that takes the page padding,
 * with the focus manager kept for taps outside the fields.
 */
public final class K_2 implements l2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public K_2(p.V0_2 scrollState, l2.a_2 overscroll, d0.o_2 modifier, int changed) {
        this.first = scrollState;
        this.second = overscroll;
        this.third = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public K_2(u.W_2 padding, i0.l_2 focusManager, X.f_2 content, int kind) {
        this.first = padding;
        this.second = focusManager;
        this.third = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                app.ui.MenuComponents.ElasticThumb((p.V0_2) this.first, (l2.a_2) this.second, (d0.o_2) this.third,
                        composer, N.p_2.C(this.changed | 1));
                break;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.startNode(d0.l_2.a);
                    compose.Slots.run(this.third, this.first, composer);
                    composer.endNode();
                } else {
                    composer.V();
                }
                break;
        }
        return X1.o_2.a;
    }
}
