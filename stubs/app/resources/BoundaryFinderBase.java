package app.resources;

/** Stand-in for a.a_2 under a readable name: stringResource (≡ a.a_2.L / M). */
public abstract class BoundaryFinderBase extends a.a_2 {
    public static String stringResource(int id, N.F_2 composer) {
        return L(id, composer);
    }

    public static String stringResource(int id, Object formatArgs, N.F_2 composer) {
        return M(id, formatArgs instanceof Object[] ? (Object[]) formatArgs : new Object[] {formatArgs}, composer);
    }
}
