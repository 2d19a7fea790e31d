package r;

/** Stand-in for Orientation (R8 r.E0_2). */
public enum E0_2 {
    Vertical,
    Horizontal
}
