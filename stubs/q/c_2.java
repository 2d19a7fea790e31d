package q;

/** Stand-in for the text context menu's popup scope of Compose foundation (R8 q.c_2): c = its background colour. */
public class c_2 {
    public long c;
}
