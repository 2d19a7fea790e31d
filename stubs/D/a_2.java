package D;

/** Stand-in for the context-menu collector (R8 D.a_2): a the components, b the filters. */
public class a_2 {
    public final k.D_2 a = new k.D_2();
    public final k.D_2 b = new k.D_2();
}
