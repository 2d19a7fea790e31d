package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.z_2). */
public class z_2 {
    public z_2(x.u_2 p0, B0.r0_2 p1) {
    }

    public B0.T_2 e;
}
