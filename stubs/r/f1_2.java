package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.f1_2). */
public class f1_2 {
    public float a(float p0) {
        return 0f;
    }
}
