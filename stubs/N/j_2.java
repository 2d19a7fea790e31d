package N;

/** Stand-in for Composer.Companion (R8 N.j_2): a = Composer.Empty, what rememberedValue answers for an empty slot. */
public class j_2 {
    public static final c_2 a = new c_2();
}
