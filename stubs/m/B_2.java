package m;

/** Stand-in for a class of Compose animation (R8 m.B_2). */
public class B_2 {
}
