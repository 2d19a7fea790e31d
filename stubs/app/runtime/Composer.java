package app.runtime;

/** Readable name of the Compose Composer (R8 N.F_2): consume ≡ j, skipToGroupEnd ≡ V. */
public class Composer extends N.F_2 {
    public Composer(compose.ComposeHost host) {
        super(host);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void skipToGroupEnd() {
        V();
    }
}
