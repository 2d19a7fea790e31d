package T0;

/** Stand-in for EditCommand (R8 T0.g_2): the commands below implement it. */
public interface g_2 {
}
