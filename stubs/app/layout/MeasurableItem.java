package app.layout;

/** Stand-in for Measurable under a readable name (measure ≡ B0.P_2.m). */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int minWidthForHeight(int height);
}
