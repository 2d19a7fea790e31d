package N;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Recomposer's per-frame work holder (R8 N.Y_2): c = frame awaiters (N.V_2). Its fields b and d
 * are androidx.collection types (package k, written with the foundation stand-ins) and are added there.
 */
public class Y_2 {
    public final List<V_2> c = new ArrayList<>();
    public final k.H_2 b = new k.H_2();
    public final k.I_2 d = new k.I_2();
}
