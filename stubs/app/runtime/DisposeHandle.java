package app.runtime;

/** Readable name of DisposableEffectResult (R8 N.x_2): run = dispose. */
public abstract class DisposeHandle extends N.x_2 {
    public abstract void run();

    @Override
    public void a() {
        run();
    }
}
