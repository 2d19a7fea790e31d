package N1;

/** Stand-in for a backdrop library node (R8 N1.e_2): r its draw state (b = the draw block). */
public class e_2 {
    public State r = new State();

    /** The draw state: b the block drawing the backdrop layer. */
    public static final class State {
        public l2.c_2 b = p -> kotlin.Unit.INSTANCE;
    }
}
