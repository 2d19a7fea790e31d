package A2;

import app.ui.HeadingBlock;
import app.ui.MarkdownRenderer;

/**
 * Merged two-argument lambdas (R8 bucket A2.y_2), chosen by kind: 17 recomposes a markdown heading
 * (MarkdownRenderer.renderHeading with its block and changed flags), 20 opens a feature's detail page
 * from the feature list (every feature is img_label, so it hands "img_label" to the tab callback),
 * 19 is a row's trailing slot that runs its action when tapped.
 */
public final class y_2 implements l2.e_2 {
    public final int kind;
    public final Object first;
    public final int changed;

    public y_2(HeadingBlock block, int changed, int kind) {
        this.kind = kind;
        this.first = block;
        this.changed = changed;
    }

    public y_2(int kind, Object action) {
        this.kind = kind;
        this.first = action;
        this.changed = 0;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 17:
                ((Integer) arg2).getClass();
                MarkdownRenderer.renderHeading((HeadingBlock) this.first, (N.F_2) arg1, N.p_2.C(this.changed | 1));
                return X1.o_2.a;
            case 20:
                ((l2.c_2) this.first).h("img_label");
                return X1.o_2.a;
            default: {
                N.F_2 composer = (N.F_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.startNode(d0.l_2.a.c(new compose.TapModifier("clickable", true, (l2.a_2) this.first)));
                    composer.endNode();
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
        }
    }
}
