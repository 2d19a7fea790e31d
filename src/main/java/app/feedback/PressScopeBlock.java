/*
 * Coroutine body: g uses j to build a fresh copy that holds the scope, then n runs block with that
 * scope and with the copy as its continuation. start is carried into each copy but never read.
 */
package app.feedback;

/** Runs the press handler block with the coroutine scope it was launched in. */
public final class PressScopeBlock extends d2.i_2 implements l2.e_2 {
    public final w2.S_2 start;
    public final l2.e_2 block;
    public Object scope;

    public PressScopeBlock(w2.S_2 start, l2.e_2 block, b2.c_2 completion) {
        super(2, completion);
        this.start = start;
        this.block = block;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Running a copy keeps each invocation's scope apart from this instance.
        return ((PressScopeBlock) j((b2.c_2) completion, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object value) {
        PressScopeBlock copy = new PressScopeBlock(this.start, this.block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        // Whatever the block returns, a suspension marker included, is returned as is.
        return this.block.g(this.scope, this);
    }
}
