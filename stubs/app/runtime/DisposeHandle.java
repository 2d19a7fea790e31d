package app.runtime;

/** Readable name of DisposableEffectResult (R8 N.x_2): run = dispose. */
public interface DisposeHandle extends N.x_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
