package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.C_2). */
public class C_2 {
}
