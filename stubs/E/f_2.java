package E;

/** Stand-in for the context-menu separator (R8 E.f_2; b = the one separator). */
public class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
