package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.P_2). */
public class P_2 {
}
