package B0;

/** Stand-in for MeasurePolicy (R8 B0.Q_2): b = measure(scope, measurables, constraints). */
public interface Q_2 {
    S_2 b(T_2 scope, java.util.List measurables, long constraints);
}
