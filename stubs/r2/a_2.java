package r2;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its R8 name, as the files build it: 0f .. end. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float end;

    public a_2(float end) {
        this.end = end;
    }

    @Override
    public Float getStart() {
        return 0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0f && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0f <= end);
    }
}
