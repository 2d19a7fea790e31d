package c;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name: a(input) = launch. */
public class m_2 {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        f.h_2 launcher = holder.a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a(input);
    }
}
