package E;

/** Stand-in for a class of Compose foundation text context menu (R8 E.b_2). */
public class b_2 {
}
