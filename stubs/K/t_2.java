package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.t_2). */
public class t_2 {
    public Object s;

    public Object t_3;
}
