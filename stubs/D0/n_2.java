package D0;

/** Stand-in for DrawModifierNode (R8 D0.n_2): e0 = draw. Nothing draws here. */
public interface n_2 {
    void e0(N_2 scope);
}
