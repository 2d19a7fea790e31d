package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.e0_2). */
public class e0_2 {
}
