package m;

/** Stand-in for a class of Compose animation (R8 m.m_2). */
public class m_2 {
}
