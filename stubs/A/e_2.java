package A;

/** Stand-in for RoundedCornerShapeKt (R8 A.e_2): a CircleShape (50%), a(dp) RoundedCornerShape(dp). */
public class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
