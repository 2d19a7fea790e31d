package app.ui;

/** Icons of the menu rows, built on first use. */
public final class MenuIcons {
    public static final MenuIcons INSTANCE = new MenuIcons();
    public static final X1.e_2 checkIcon = X0.a_2.z(X1.f_2.NONE,
            () -> IconCatalog.buildIcon("Check", "M9,16.2L4.8,12L3.4,13.4L9,19L21,7L19.6,5.6Z", false));

    private MenuIcons() {
    }
}
