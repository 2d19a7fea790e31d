package L0;

/** Stand-in for SemanticsProperties / SemanticsActions keys (R8 L0.u_2): I ToggleableState, j a unit-valued key. */
public class u_2 {
    public static final x_2 I = new x_2("ToggleableState");
    public static final x_2 j = new x_2("Disabled");
    public static final x_2 contentDescription = new x_2("ContentDescription");
    public static final x_2 role = new x_2("Role");
}
