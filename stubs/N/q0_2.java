package N;

/** Stand-in for ProvidedValue (R8 N.q0_2): a CompositionLocal and the value a provider gives it. */
public class q0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public q0_2(androidx.compose.runtime.CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
