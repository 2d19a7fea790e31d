package E0;

/** Stand-in for the API-31 window-insets helper (R8 E0.K_2): j = the bottom-left rounded corner. */
public class K_2 {
    public static android.view.RoundedCorner j(android.view.WindowInsets insets) {
        return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
