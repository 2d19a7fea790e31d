package m;

/** Stand-in for a class of Compose animation (R8 m.s_2): c = its map of entries by key. */
public class s_2 {
    public final k.H_2 c = new k.H_2();
}
