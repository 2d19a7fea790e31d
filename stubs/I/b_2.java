package I;

/** Stand-in for a class of Compose foundation text context menu (R8 I.b_2). */
public class b_2 {
}
