package app.layout;

/** Stand-in for MeasureResult under a readable name (≡ B0.S_2). */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
