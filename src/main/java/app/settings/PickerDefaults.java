package app.settings;

import N.T0_2;

/**
 * Holds a single T0_2, created once when the class loads from B.l_2(6).
 */
public abstract class PickerDefaults {
    public static final T0_2 compositionLocal;

    static {
        B.l_2 factory = new B.l_2(6);
        compositionLocal = new T0_2(factory);
    }
}
