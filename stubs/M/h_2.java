package M;

/**
 * Stand-in for the switch slot of the library's switch row (R8 M.h_2): composes the switch, a leaf node whose tap
 * calls the current onCheckedChange (held in the state) with the other value.
 */
public class h_2 implements l2.f_2 {
    public final boolean checked;
    public final N.Z_2 onCheckedChange;

    public h_2(boolean checked, N.Z_2 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        N.F_2 c = (N.F_2) composer;
        c.startNode(new compose.TapModifier("toggleable", true, () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange.getValue()).invoke(!checked)));
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
