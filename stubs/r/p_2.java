package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.p_2). */
public class p_2 {
}
