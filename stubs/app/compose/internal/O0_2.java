package app.compose.internal;

/** Stand-in for TextFieldKeyInput of Compose foundation (R8 O0_2, named without its package): holds what key handling needs. */
public class O0_2 {
    public final Object[] parts;

    public O0_2(B.u0_2 state, M.n0_2 selection, T0.t_2 value, boolean singleLine, boolean editable, M.u0_2 preparedSelection,
            B.t1_2 offsetMapping, s1_2 undoManager, e0_2 keyCombiner, TextStateCallback onValueChange, int imeAction) {
        this.parts = new Object[]{state, selection, value, singleLine, editable, preparedSelection, offsetMapping,
                undoManager, keyCombiner, onValueChange, imeAction};
    }
}
