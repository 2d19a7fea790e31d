package app.viewtree;

import android.view.View;

/** Stand-in for the ViewTree composition-context tag (readable name). */
public final class ViewTreeContexts {
    public static final int tagId = 0x7f0b0002;

    private ViewTreeContexts() {
    }

    public static void setContext(View view, Object context) {
        view.setTag(tagId, context);
    }
}
