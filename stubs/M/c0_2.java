package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.c0_2). */
public class c0_2 {
}
