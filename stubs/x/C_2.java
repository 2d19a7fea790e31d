package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.C_2). */
public class C_2 {
    public java.util.List d = new java.util.ArrayList();

    public Object get(int p0) {
        return null;
    }
}
