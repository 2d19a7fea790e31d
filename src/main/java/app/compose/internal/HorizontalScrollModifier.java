/*
 * Measures a single child and reports a width capped at the incoming maximum. It hands the child,
 * that width and itself to a ScrollPlacement for placing. The four constructor values form the
 * modifier's identity: equals compares all four, and hashCode and toString draw on the same four.
 */
package app.compose.internal;

import app.collections.EmptyMapValue;
import app.functions.ValueFactory;
import app.input.TransformedInput;
import app.layout.MeasurableItem;
import app.layout.MeasureModifier;
import app.layout.MeasureOutcome;
import app.layout.MeasuringScope;
import app.layout.PlacedItem;
import app.units.ConstraintsOps;
import app.util.Texts;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final int cursorOffset;
    public final ValueFactory textLayoutResultProvider;
    public final ScrollerPosition scrollerPosition;
    public final TransformedInput transformedText;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedInput transformedText, ValueFactory textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollModifier.scrollerPosition) && this.cursorOffset == horizontalScrollModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the provider, the text and the position directly, so all three must be
        // non-null, whereas equals tolerates null through areEqual.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Texts.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        long originalConstraints;
        // If the child's minimum width at the maximum height fits inside the maximum width, the
        // incoming constraints are used as they are; otherwise the child is measured under a copy
        // built with Integer.MAX_VALUE, so it may come out wider than allowed.
        if (measurable.minWidthForHeight(ConstraintsOps.maxHeight(constraints)) < ConstraintsOps.maxWidth(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            constraints = ConstraintsOps.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlacedItem placeable = measurable.measure(constraints);
        // The reported width is capped at the original maximum, never the relaxed one: a child
        // measured 800 wide under a maximum of 300 gives a layout 300 wide, while the height is
        // the child's own.
        int min = Math.min(placeable.width, ConstraintsOps.maxWidth(originalConstraints));
        int height = placeable.height;
        ScrollPlacement placement = new ScrollPlacement(this, scope, placeable, min, 0);
        return scope.layout(min, height, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        // The label is a fixed literal, so renaming the class does not change this text.
        ScrollerPosition position = this.scrollerPosition;
        int offset = this.cursorOffset;
        TransformedInput transformed = this.transformedText;
        ValueFactory provider = this.textLayoutResultProvider;
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(position);
        sb.append(", cursorOffset=");
        sb.append(offset);
        sb.append(", transformedText=");
        sb.append(transformed);
        sb.append(", textLayoutResultProvider=");
        sb.append(provider);
        sb.append(")");
        return sb.toString();
    }
}
