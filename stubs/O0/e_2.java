package O0;

/** Stand-in for an AnnotatedString range (R8 O0.e_2): a the item, b start, c end. */
public class e_2 {
    public Object a;
    public int b;
    public int c;
}
