package N;

/** Stand-in for androidx.compose.runtime.State under its R8 name. */
public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
