package u;

/**
 * Stand-in for Arrangement.Horizontal (R8 u.b_2; a = spacing in dp), which R8 merged with WindowInsetsHolder's
 * companion: e = WindowInsetsHolder.current (one per view, cached in r0_2.v).
 */
public interface b_2 {
    default float a() {
        return 0f;
    }

    static r0_2 e(N.F_2 composer) {
        Object view = composer.j(E0.Q_2.f);
        synchronized (r0_2.v) {
            return r0_2.v.computeIfAbsent(view, v -> new r0_2((android.view.View) v));
        }
    }
}
