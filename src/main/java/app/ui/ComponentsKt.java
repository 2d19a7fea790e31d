package app.ui;

/**
 * Shared composables of the screens: the boolean preference state (the one in LabelScreens) and the
 * previews of ScreenKt (the home screen on its first and on its last tab).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static final N.Z_2 rememberBooleanPreference(String key, boolean def, N.F_2 composer, int changed) {
        return (N.Z_2) LabelScreens.rememberPrefBoolean(key, def, composer, changed);
    }

    public static final void DefaultPreviewContent(int changed, N.F_2 composer) {
        preview(MainTab.MODULE, composer);
    }

    public static final void SecondaryPreviewContent(int changed, N.F_2 composer) {
        preview(MainTab.ABOUT, composer);
    }

    private static void preview(MainTab tab, N.F_2 composer) {
        l2.c_2 ignoreValue = value -> X1.o_2.a;
        l2.a_2 ignore = () -> X1.o_2.a;
        ScreenKt.MainScreen(tab, ignoreValue, ignore, ignore, ignoreValue, true, ignore, composer, 0);
    }
}
