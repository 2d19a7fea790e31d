package B;

/**
 * Merged DisposableEffect results (R8 bucket B.W_2), chosen by kind: 10 ends an activity-result
 * launcher's registration (rememberLauncherForActivityResult) when its composable leaves.
 */
public final class W_2 implements N.x_2 {
    public final int kind;
    public final Object holder;

    public W_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        f.h_2 launcher = ((c.a_2) this.holder).a;
        if (launcher != null) {
            launcher.b();
        }
    }
}
