package T0;

/** Stand-in for TextFieldValue (R8 T0.t_2): a the text, b the selection (TextRange), c the composition or null. */
public class t_2 {
    public final O0.g_2 a;
    public final long b;
    public final O0.P_2 c;

    /** TextFieldValue$default(text, mask, selection): mask bit 4 = composition left out (null). */
    public t_2(String text, int mask, long selection) {
        this.a = new O0.g_2(text);
        this.b = selection;
        this.c = null;
    }

    public t_2(O0.g_2 text, long selection, O0.P_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
