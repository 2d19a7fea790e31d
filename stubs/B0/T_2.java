package B0;

/** Stand-in for MeasureScope (R8 B0.T_2 ≡ app.layout.MeasuringScope): I = layout(width, height, lines, placement). */
public class T_2 extends o_2 implements app.layout.MeasuringScope {
    public S_2 I(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new S_2(width, height, alignmentLines, placementBlock);
    }

    @Override
    public app.layout.MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            Object placementBlock) {
        return I(width, height, alignmentLines, placementBlock);
    }
}
