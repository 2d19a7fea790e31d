package N1;

/** Stand-in for the backdrop library's layer facades (R8 N1.d_2): a layerBackdrop(modifier), b rememberLayerBackdrop. */
public class d_2 {
    public static d0.o_2 a(d0.o_2 modifier, b_2 backdrop) {
        return modifier.c(new compose.Kept("layerBackdrop", backdrop));
    }

    public static b_2 b(l2.c_2 onDraw, N.F_2 composer, int changed) {
        Object backdrop = composer.P();
        if (!(backdrop instanceof b_2)) {
            backdrop = new b_2(onDraw);
            composer.k0(backdrop);
        }
        return (b_2) backdrop;
    }
}
