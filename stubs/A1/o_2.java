package A1;

/** Stand-in for an API-33 platform type of the shader helpers (R8 A1.o_2). */
public class o_2 {
}
