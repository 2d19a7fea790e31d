package app.compose.internal;

/** Stand-in for a Compose foundation layout helper (R8 x0_2): a = coordinates provider. */
public class x0_2 {
    public l2.a_2 a;
}
