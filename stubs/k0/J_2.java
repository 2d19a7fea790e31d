package k0;

/** Stand-in for Outline.Generic (R8 k0.J_2): an outline made of a path. */
public class J_2 extends app.graphics.Outline {
    public final i_2 a;

    public J_2(i_2 path) {
        this.a = path;
    }
}
