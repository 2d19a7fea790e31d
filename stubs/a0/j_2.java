package a0;

/** Stand-in for rememberSaveableStateHolder (R8 a0.j_2.e): one holder remembered at the call's slot. */
public class j_2 {
    public static d_2 e(N.F_2 composer) {
        Object holder = composer.P();
        if (!(holder instanceof d_2)) {
            holder = new d_2();
            composer.k0(holder);
        }
        return (d_2) holder;
    }
}
