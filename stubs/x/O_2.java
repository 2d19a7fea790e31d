package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.O_2). */
public class O_2 {
}
