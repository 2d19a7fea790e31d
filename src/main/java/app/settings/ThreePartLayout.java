/*
 * Lays out a middle row of start, center and end parts around the shared centerY, an optional
 * caption at captionY and a bottom part at bottomY. Horizontal positions use the int that
 * Constraints.h derives from the stored long constraints. Start sits at x 0 and end at that width
 * minus its own width. Center is centered but kept out of the start and end spans.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function1;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class ThreePartLayout implements Function1 {
    public final Placeable start;
    public final int centerY;
    public final long constraints;
    public final Placeable center;
    public final Placeable end;
    public final Placeable caption;
    public final int captionY;
    public final Placeable bottom;
    public final int bottomY;

    public ThreePartLayout(Placeable start, int centerY, long constraints, Placeable center, Placeable end, Placeable caption, int captionY, Placeable bottom, int bottomY) {
        this.start = start;
        this.centerY = centerY;
        this.constraints = constraints;
        this.center = center;
        this.end = end;
        this.caption = caption;
        this.captionY = captionY;
        this.bottom = bottom;
        this.bottomY = bottomY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope placementScope = (PlacementScope) scopeArg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Placeable start = this.start;
        // Subtracting half the height puts the part's midpoint on centerY; with integer division,
        // a height of 25 gives centerY - 12.
        PlacementScope.C(placementScope, start, 0, this.centerY - (start.height / 2));
        long constraints = this.constraints;
        int width = Constraints.h(constraints);
        Placeable center = this.center;
        // With a width of 300 and a center.width of 100 this gives 100. A start width of 120 then
        // moves it to 120, and an end width of 150 moves it to 50, since 200 exceeds 150.
        int centerX = (width - center.width) / 2;
        int startWidth = start.width;
        Placeable end = this.end;
        // keep the centered part between the start and end parts
        if (centerX < startWidth) {
            centerX = startWidth;
        } else if (center.width + centerX > Constraints.h(constraints) - end.width) {
            centerX = (Constraints.h(constraints) - end.width) - center.width;
        }
        PlacementScope.C(placementScope, center, centerX, this.centerY - (center.height / 2));
        PlacementScope.C(placementScope, end, Constraints.h(constraints) - end.width, this.centerY - (end.height / 2));
        Placeable caption = this.caption;
        if (caption != null) {
            // The caption is centered on the full width and skipped when null, while start,
            // center, end and bottom have no null check; bottom always gets x 0.
            PlacementScope.C(placementScope, caption, (Constraints.h(constraints) - caption.width) / 2, this.captionY);
        }
        PlacementScope.C(placementScope, this.bottom, 0, this.bottomY);
        return Unit.INSTANCE;
    }
}
