package D0;

/** Stand-in for a node interface of the UI node machinery (R8 D0.F0): v0 = whether it merges descendants. */
public interface F0 {
    default boolean v0() {
        return false;
    }
}
