package B0;

/**
 * Stand-in for the layout facades (R8 B0.w_2): b SubcomposeLayout (runs the policy once so its content is
 * composed), f boundsInWindow, k layout(measure) modifier, m onGloballyPositioned (called after the pass with
 * unmeasured coordinates), n a layout-changing modifier (kept).
 */
public class w_2 {
    public static void b(d0.o_2 modifier, l2.e_2 measurePolicy, N.F_2 composer, int changed, int defaults) {
        composer.startNode(modifier);
        android.util.DisplayMetrics m = composer.getContext().getResources().getDisplayMetrics();
        long constraints = a1.a_2.of(0, m.widthPixels, 0, m.heightPixels);
        measurePolicy.g(new r0_2(composer), new a1.a_2(constraints));
        composer.endNode();
    }

    public static j0.c_2 f(t_2 coordinates, boolean clipBounds) {
        return coordinates.bounds;
    }

    public static d0.o_2 k(d0.o_2 modifier, l2.f_2 measure) {
        return modifier.c(new Kept(measure));
    }

    public static d0.o_2 m(d0.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        compose.ComposeHost host = compose.ComposeHost.current();
        if (host != null) host.composer().afterPass(() -> onPositioned.invoke(new t_2()));
        return modifier.c(new Kept(onPositioned));
    }

    public static d0.o_2 n(d0.o_2 modifier, l2.c_2 block) {
        return modifier.c(new Kept(block));
    }

    /** A modifier element that keeps a layout block (not run: nothing is measured). */
    public static final class Kept extends compose.ModifierElement {
        public final Object block;

        public Kept(Object block) {
            this.block = block;
        }
    }
}
