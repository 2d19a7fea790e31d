package app.graphics;

/** Stand-in for AndroidPath under a readable name (≡ k0.i_2): internalPath = the framework path. */
public class PathBuilder extends k0.i_2 {
    public final android.graphics.Path internalPath = a;
}
