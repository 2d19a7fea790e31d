package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.a_2). */
public class a_2 {
    public O.e_2 a = new O.e_2(new Object[16]);
}
