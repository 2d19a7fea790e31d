package D0;

/** Stand-in for NodeCoordinator (R8 D0.n0_2), the layout coordinates of a node. */
public class n0_2 extends B0.t_2 {
}
