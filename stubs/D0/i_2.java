package D0;

/** Stand-in for DelegatableNode (R8 D0.i_2): every Modifier.Node is one. */
public interface i_2 {
}
