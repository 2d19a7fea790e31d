package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.d0_2). */
public class d0_2 {
}
