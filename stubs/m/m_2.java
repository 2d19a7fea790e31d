package m;

/** Stand-in for AnimatedContentScope (R8 m.m_2): also an AnimatedVisibilityScope. */
public class m_2 extends B_2 {
}
