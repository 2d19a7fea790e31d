package E;

/** Stand-in for a class of Compose foundation text context menu (R8 E.g_2). */
public class g_2 {
    public void close() {
    }
}
