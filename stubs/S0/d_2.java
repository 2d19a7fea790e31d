package S0;

/** Stand-in for FontFamily.Resolver (R8 S0.d_2): the context fonts would be loaded from. */
public class d_2 {
    public final android.content.Context context;

    public d_2(android.content.Context context) {
        this.context = context;
    }
}
