package B0;

/** Stand-in for a ContentScale value (R8 B0.W_2). */
public class W_2 {
    public final String name;

    public W_2(String name) {
        this.name = name;
    }
}
