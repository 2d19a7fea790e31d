package m;

/** Stand-in for a class of Compose animation (R8 m.s_2). */
public class s_2 {
    public Object c;
}
