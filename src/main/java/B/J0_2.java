package B;

import app.compose.internal.ComposeContentLambda;

/** R8 name of ComposeContentLambda's repeat-window cards (kind 4 the windows list, kind 5 its actions). */
public final class J0_2 implements l2.f_2 {
    public final ComposeContentLambda content;

    public J0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.content = new ComposeContentLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
