package u;

/** Stand-in for Arrangement (R8 u.i_2): a Start, c Top, d SpaceBetween, e SpaceEvenly, g spacedBy(dp). */
public class i_2 {
    public static final b_2 a = new e_2("Start", 0f);
    public static final h_2 c = new e_2("Top", 0f);
    public static final e_2 d = new e_2("SpaceBetween", 0f);
    public static final e_2 e = new e_2("SpaceEvenly", 0f);

    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")", space);
    }
}
