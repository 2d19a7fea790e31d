package n;

/** Stand-in for FiniteAnimationSpec (R8 n.l_2): tween and spring specs are ones. */
public interface l_2 {
}
