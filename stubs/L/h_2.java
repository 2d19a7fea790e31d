package L;

/** Stand-in for a class of Compose foundation text internals (R8 L.h_2). */
public class h_2 {
    public O0.g_2 a;

    public O0.g_2 b;

    public boolean c;
}
