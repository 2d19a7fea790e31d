package O1;

/** Stand-in for the backdrop library's vibrancy effect (R8 O1.a_2.a): recorded on the effect scope. */
public class a_2 {
    public static void a(M1.e_2 scope) {
        scope.effects.add("vibrancy");
    }
}
