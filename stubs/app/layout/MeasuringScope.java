package app.layout;

/** Stand-in for MeasureScope under a readable name (layout ≡ B0.T_2.I). */
public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
