/*
 * Suspend block that FeedbackComposable registers with the tilt and sink lists. g gets a fresh
 * copy bound to the given completion through j and runs that copy's n with unit at once. n only
 * reads PressableDefaults.composable, and only when both lists are empty.
 */
package app.feedback;

public final class EmptyListsEffect extends d2.i_2 implements l2.e_2 {
    public final b0.r_2 $left;
    public final b0.r_2 $right;

    public EmptyListsEffect(b0.r_2 left, b0.r_2 right, b2.c_2 completion) {
        super(2, completion);
        this.$left = left;
        this.$right = right;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        w2.t_2 coroutineScope = (w2.t_2) scope;
        EmptyListsEffect effect = (EmptyListsEffect) j((b2.c_2) completion, coroutineScope);
        X1.o_2 unit = X1.o_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object value) {
        // value is ignored, so every copy keeps the same two lists and only the completion
        // differs.
        return new EmptyListsEffect(this.$left, this.$right, completion);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        if (this.$left.isEmpty() && this.$right.isEmpty()) {
            // only reads the field, which runs PressableDefaults' static setup
            FeedbackComposable composable = PressableDefaults.composable;
        }
        return X1.o_2.a;
    }
}
