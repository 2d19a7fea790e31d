package N1;

/** Stand-in for the backdrop library's combined backdrop (R8 N1.a_2): two backdrops as one. */
public class a_2 extends b_2 {
    public final b_2 first;
    public final b_2 second;

    public a_2(b_2 first, b_2 second) {
        super(null);
        this.first = first;
        this.second = second;
    }
}
