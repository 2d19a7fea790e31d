package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.a_2). */
public class a_2 {
    public Object a;
}
