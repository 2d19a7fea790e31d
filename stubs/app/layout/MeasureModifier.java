package app.layout;

/** Stand-in for LayoutModifier under a readable name: a modifier with a measure step (not run here). */
public interface MeasureModifier extends androidx.compose.ui.Modifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
