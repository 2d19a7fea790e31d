package N;

/** Stand-in for DisposableEffectResult (R8 N.x_2): a = dispose. */
public abstract class x_2 {
    public abstract void a();
}
