package a;

/**
 * Stand-in for StringResources_androidKt (R8 a.a_2, L / M = stringResource, read from LocalResources),
 * which R8 merged with a text segment finder base (E previous, G next boundary) and the backdrop blur effect (q).
 */
public abstract class a_2 {
    public abstract int E(int offset);

    public abstract int G(int offset);

    public static String L(int id, N.F_2 composer) {
        // LocalResources: the settings screen provides its language's resources there.
        return ((android.content.res.Resources) composer.j(E0.Q_2.resources)).getString(id);
    }

    public static String M(int id, Object[] formatArgs, N.F_2 composer) {
        return ((android.content.res.Resources) composer.j(E0.Q_2.resources)).getString(id, formatArgs);
    }

    public static void q(M1.e_2 scope, float radius) {
        scope.effects.add("blur(" + radius + ")");
    }
}
