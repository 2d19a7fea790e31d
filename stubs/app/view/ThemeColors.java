package app.view;

import android.view.View;

/** Stand-in for a Compose view holder attached to views (readable name): attachCount, attachListener. */
public class ThemeColors {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
