package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.c_2): the lazy item scope (Kotlin LazyItemScope). */
public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public N.f0_2 a = new N.f0_2(0);

    public N.f0_2 b = new N.f0_2(0);
}
