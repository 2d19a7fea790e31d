package app.compose.runtime;

/** Readable name of Composer.Companion (R8 N.j_2): EMPTY ≡ N.j_2.a. */
public final class Composers {
    public static final N.c_2 EMPTY = N.j_2.a;
}
