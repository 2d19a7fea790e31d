package s0;

/** Stand-in for HapticFeedback (R8 s0.a_2). */
public interface a_2 {
    void a(int type);
}
