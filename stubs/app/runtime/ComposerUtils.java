package app.runtime;

/** Readable name of updateChangedFlags (R8 N.p_2.C). */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return N.p_2.C(flags);
    }
}
