package h0;

/** Stand-in for CacheDrawScope (R8 h0.d_2): g the cache state, d = onDrawWithContent (the block is kept). */
public class d_2 {
    public B0.J_2 g;

    public Object d(Object block) {
        return block;
    }
}
