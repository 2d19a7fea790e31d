package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.h1_2). */
public class h1_2 {
    public r.k1_2 a;
}
