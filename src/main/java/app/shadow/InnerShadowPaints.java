package app.shadow;

import k0.A_2;

/**
 * One shared paint, created once with d(0), serves as the second fill in every InnerShadowDrawer.
 */
public abstract class InnerShadowPaints {
    public static final k0.g_2 paint;

    static {
        k0.g_2 created = A_2.g();
        created.d(0);
        paint = created;
    }
}
