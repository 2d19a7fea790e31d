package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.n_2). */
public class n_2 {
}
