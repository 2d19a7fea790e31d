package T0;

/** Stand-in for ImeOptions (R8 T0.k_2): g = Default (single line off, ime action Default). */
public class k_2 {
    public static final k_2 g = new k_2(false, 1);
    public final boolean singleLine;
    public final int imeAction;

    public k_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
