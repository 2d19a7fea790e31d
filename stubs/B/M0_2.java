package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.M0_2). */
public class M0_2 {
}
