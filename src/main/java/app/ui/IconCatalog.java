/*
 * Holds lazily created icon objects in static fields, plus three helpers that each build a vector
 * icon from one path-data string. Every helper parses the string with a K.q_2 factory, adds the
 * resulting node list as a single path to a q0.e_2 builder with a k0.S_2 brush, and returns the
 * built q0.f_2. The three helpers differ in how sizes are chosen and in where the brush is placed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Lazily built icons and the helpers that build single-path vector icons. */
public final class IconCatalog {
    public static final Object defaultIcon;
    public static final Object tintedIcon;
    public static final Object sizedIcon;
    public static final Object extraIcon1;
    public static final Object extraIcon2;
    public static final Object extraIcon3;
    public static final Object extraIcon4;
    public static final Object extraIcon5;
    public static final Object extraIcon6;
    public static final Object extraIcon7;
    public static final Object extraIcon8;
    public static final Object extraIcon9;
    /** The Close icon (a removable chip's). */
    public static final Object icon;

    static {
        // Every lazy below uses this same mode, and each gets its own factory object, told apart
        // only by the int it is built with.
        X1.f_2 lazyMode = X1.f_2.NONE;
        defaultIcon = X0.a_2.z(lazyMode, new B.l_2(27));
        tintedIcon = X0.a_2.z(lazyMode, new ThemeStyleKey(6));
        sizedIcon = X0.a_2.z(lazyMode, new ThemeStyleKey(7));
        extraIcon1 = X0.a_2.z(lazyMode, new ThemeStyleKey(8));
        extraIcon2 = X0.a_2.z(lazyMode, new ThemeStyleKey(9));
        extraIcon3 = X0.a_2.z(lazyMode, new ThemeStyleKey(10));
        X0.a_2.z(lazyMode, new B.l_2(28));
        extraIcon4 = X0.a_2.z(lazyMode, new B.l_2(29));
        extraIcon5 = X0.a_2.z(lazyMode, new ThemeStyleKey(0));
        icon = X0.a_2.z(lazyMode, new ThemeStyleKey(1));
        extraIcon6 = X0.a_2.z(lazyMode, new ThemeStyleKey(2));
        extraIcon7 = X0.a_2.z(lazyMode, new ThemeStyleKey(3));
        extraIcon8 = X0.a_2.z(lazyMode, new ThemeStyleKey(4));
        extraIcon9 = X0.a_2.z(lazyMode, new ThemeStyleKey(5));
    }

    public static final IconCatalog INSTANCE = new IconCatalog();
    /** The lazies under the names the icon composables read. */
    public static final Object defaultIconState = defaultIcon;
    /**
     * Both this field and defaultIconState point at the same lazy as defaultIcon.
     */
    public static final Object iconState = defaultIcon;
    public static final Object sizedIconState = sizedIcon;
    /** The Delete icon (a rename rule row's delete button). */
    public static final Object itemIcon = extraIcon7;
    /** The catalog, read before an icon is built so the class is set up. */
    public static final Object registry = INSTANCE;

    public static q0.f_2 buildIcon(String str, String pathData, boolean autoMirror) {
        // The four sizes are fixed at 24 and only autoMirror comes from the caller; the trailing
        // 96 differs from the 224 the other two helpers pass.
        q0.e_2 vectorBuilder = new q0.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        K.q_2 factory = new K.q_2(17);
        factory.t(pathData);
        // factory.e holds the nodes parsed by t(pathData). When it is null, Y1.u_2.d is passed
        // instead, so the path call always receives a list.
        List list = (ArrayList) factory.e;
        // Here the brush is passed in the first paint position and no width is set. The other
        // helpers pass it in the second position, with a width of 1.9 or 1.4.
        q0.e_2.a(vectorBuilder, list != null ? list : Y1.u_2.d, new k0.S_2(k0.u_2.b), null, 0.0f, 16374);
        return vectorBuilder.b();
    }

    public static q0.f_2 buildTintedIcon(String str, String pathData) {
        q0.e_2 vectorBuilder = new q0.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        K.q_2 factory = new K.q_2(17);
        factory.t(pathData);
        List list = (ArrayList) factory.e;
        q0.e_2.a(vectorBuilder, list != null ? list : Y1.u_2.d, null, new k0.S_2(k0.u_2.b), 1.9f, 15454);
        return vectorBuilder.b();
    }

    public static q0.f_2 buildSizedIcon(String str, float f, float f2, String pathData, float f3) {
        // Unlike the other helpers, the first, second and fourth sizes come from the caller, while
        // the third is fixed at 10.
        q0.e_2 vectorBuilder = new q0.e_2(str, f, f2, 10.0f, f3, 0L, 0, false, 224);
        K.q_2 factory = new K.q_2(17);
        factory.t(pathData);
        List list = (ArrayList) factory.e;
        q0.e_2.a(vectorBuilder, list != null ? list : Y1.u_2.d, null, new k0.S_2(k0.u_2.b), 1.4f, 15454);
        return vectorBuilder.b();
    }
}
