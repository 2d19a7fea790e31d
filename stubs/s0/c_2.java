package s0;

/** Stand-in for PlatformHapticFeedback (R8 s0.c_2): a = performHapticFeedback on the view. */
public class c_2 implements a_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        if (view != null) view.performHapticFeedback(type);
    }
}
