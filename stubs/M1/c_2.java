package M1;

/**
 * Stand-in for the backdrop library's draw facades (R8 M1.c_2): b drawBackdrop(backdrop, shape, effects,
 * highlight, shadow, innerShadow, layerBlock, onDrawSurface) kept on the node; a clips a canvas to an outline.
 */
public class c_2 {
    public static void a(k0.s_2 canvas, k0.A_2 outline, k0.i_2 path) {
        if (outline instanceof k0.J_2) canvas.canvas.clipPath(((k0.J_2) outline).a.a);
    }

    public static d0.o_2 b(d0.o_2 modifier, N1.b_2 backdrop, l2.a_2 shape, l2.c_2 effects, l2.a_2 highlight,
            l2.a_2 shadow, l2.a_2 innerShadow, l2.c_2 layerBlock, l2.c_2 onDrawSurface, int mask) {
        return modifier.c(new compose.Kept("drawBackdrop", backdrop, shape, effects, highlight, shadow, innerShadow));
    }
}
