package E;

/** Stand-in for a class of Compose foundation text context menu (R8 E.f_2). */
public class f_2 {
    public static E.f_2 b;
}
