package r;

/** Stand-in for a lazy item's pinning DisposableEffect of Compose foundation (R8 r.E_2): nothing is pinned in the stand-in. */
public class E_2 implements l2.c_2 {
    public final Object holder;

    public E_2(int kind, x.t_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object h(Object scope) {
        return (N.x_2) () -> {
        };
    }
}
