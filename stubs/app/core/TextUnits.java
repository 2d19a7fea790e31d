package app.core;

/** Readable names of Compose's TextUnit builders (R8 X1.c_2.v / D): fontSize = sp, textUnit = (value, unit type). */
public class TextUnits {
    public static long fontSize(int value) {
        return X1.c_2.v(value);
    }

    public static long textUnit(float value, long unitType) {
        return X1.c_2.D(value, unitType);
    }
}
