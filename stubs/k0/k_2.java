package k0;

/** Stand-in for the Path() factory (R8 k0.k_2.a). */
public class k_2 {
    public static i_2 a() {
        return app.graphics.PathFactory.create();
    }
}
