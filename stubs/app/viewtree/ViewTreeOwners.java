package app.viewtree;

import android.view.View;

/** Stand-in for the ViewTree owner tag (readable name): the owner lives in a view tag. */
public final class ViewTreeOwners {
    public static final int tagId = 0x7f0b0001;

    private ViewTreeOwners() {
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(tagId, owner);
    }
}
