package M1;

/** Stand-in for BackdropEffectScope (R8 M1.e_2): d the density the effects scale by; the effects applied are kept. */
public class e_2 {
    public float d = 1f;
    public final java.util.List<Object> effects = new java.util.ArrayList<>();
}
