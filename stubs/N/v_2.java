package N;

/** Stand-in for a MutableState view (R8 N.v_2). */
public interface v_2 extends Z_2 {
}
