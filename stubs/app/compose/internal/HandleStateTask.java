package app.compose.internal;

/**
 * Stand-in for the cursor blink effect of Compose foundation (readable name), a LaunchedEffect block:
 * no animation timing here, so it shows the cursor and ends.
 */
public class HandleStateTask implements l2.e_2 {
    private final K.m_2 cursor;

    public HandleStateTask(K.m_2 cursor, Object continuation) {
        this.cursor = cursor;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        cursor.c.h(1f);
        return X1.o_2.a;
    }
}
