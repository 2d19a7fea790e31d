package D0;

/** Stand-in for the node machinery's list iterator type (R8 D0.p_2). */
public interface p_2 extends java.util.ListIterator<Object> {
}
