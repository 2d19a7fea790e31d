package D;

/** Stand-in for a class of Compose foundation text context menu (R8 D.a_2). */
public class a_2 {
    public a_2() {
    }

    public Object a;

    public Object b;

}
