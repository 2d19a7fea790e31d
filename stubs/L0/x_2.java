package L0;

/** Stand-in for SemanticsPropertyKey (R8 L0.x_2). */
public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
