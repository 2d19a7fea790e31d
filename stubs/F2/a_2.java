package F2;

/** Stand-in for a class of Compose animation easing constants (R8 F2.a_2). */
public class a_2 {
    public static B0.A_2 a = new B0.A_2(0);
}
