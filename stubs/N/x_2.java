package N;

/** Stand-in for DisposableEffectResult (R8 N.x_2): a = dispose. */
public interface x_2 {
    void a();
}
