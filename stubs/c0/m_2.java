package c0;

/** Stand-in for a class of Compose foundation lazy layout (R8 c0.m_2). */
public class m_2 {
    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
