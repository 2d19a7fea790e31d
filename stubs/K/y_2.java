package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.y_2). */
public class y_2 {
    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;
}
