package app.ui;

/** The status card's large icons, built on first use: a check in a circle when active, a cross otherwise. */
public final class StatusIcons {
    public static final X1.e_2 activeIcon = X0.a_2.z(X1.f_2.NONE, () -> IconCatalog.buildIcon("StatusActive",
            "M12,2A10,10 0,1 0,12,22A10,10 0,1 0,12,2ZM10,17L5,12L6.4,10.6L10,14.2L17.6,6.6L19,8Z", false));
    public static final X1.e_2 inactiveIcon = X0.a_2.z(X1.f_2.NONE, () -> IconCatalog.buildIcon("StatusInactive",
            "M12,2A10,10 0,1 0,12,22A10,10 0,1 0,12,2ZM15.6,7L17,8.4L13.4,12L17,15.6L15.6,17L12,13.4L8.4,17L7,15.6L10.6,12L7,8.4L8.4,7L12,10.6Z",
            false));

    private StatusIcons() {
    }
}
