/*
 * Lays out a row of an optional leading part, a required content part and an optional trailing
 * part inside a layoutWidth by layoutHeight area. When it is invoked with a PlacementScope, it
 * works out each part's vertical offset from the stored heights. It then passes each part, with
 * its x and y, to PlacementScope.C, and skips a null leading or trailing part.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function1;
import app.placement.Placeable;
import app.placement.PlacementScope;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredRowLayout implements Function1 {
    public final int layoutHeight;
    public final int leadingHeight;
    public final Placeable content;
    public final int trailingHeight;
    public final Placeable leading;
    public final int leadingWidth;
    public final int spacing;
    public final Placeable trailing;
    public final int layoutWidth;

    public CenteredRowLayout(int layoutHeight, int leadingHeight, Placeable content, int trailingHeight, Placeable leading, int leadingWidth, int spacing, Placeable trailing, int layoutWidth) {
        this.layoutHeight = layoutHeight;
        this.leadingHeight = leadingHeight;
        this.content = content;
        this.trailingHeight = trailingHeight;
        this.leading = leading;
        this.leadingWidth = leadingWidth;
        this.spacing = spacing;
        this.trailing = trailing;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope placementScope = (PlacementScope) scopeArg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // This is half the leftover height, clamped at zero. A layoutHeight of 48 with a
        // leadingHeight of 20 gives 14, while a leadingHeight of 60 gives 0 instead of -6.
        int leadingY = Math.max(0, this.layoutHeight - this.leadingHeight) / 2;
        // Unlike the other two offsets, this one is not clamped, so content taller than
        // layoutHeight gets a negative y.
        int contentY = (this.layoutHeight - this.content.height) / 2;
        int trailingY = Math.max(0, this.layoutHeight - this.trailingHeight) / 2;
        Placeable placeable = this.leading;
        if (placeable != null) {
            PlacementScope.C(placementScope, placeable, 0, leadingY);
        }
        // The content x comes from the stored leadingWidth plus spacing, whether or not leading is
        // null.
        PlacementScope.C(placementScope, this.content, this.leadingWidth + this.spacing, contentY);
        Placeable placeable2 = this.trailing;
        if (placeable2 != null) {
            PlacementScope.C(placementScope, placeable2, this.layoutWidth - placeable2.width, trailingY);
        }
        return Unit.INSTANCE;
    }
}
