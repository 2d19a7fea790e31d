package m;

/** Stand-in for AnimatedVisibilityScope (R8 m.B_2). */
public class B_2 {
}
