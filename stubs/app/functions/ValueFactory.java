package app.functions;

/** A Function0 (kotlin.jvm.functions.Function0, R8 l2.a_2) whose invoke is called create. */
public interface ValueFactory extends l2.a_2 {
    Object create();

    @Override
    default Object b() {
        return create();
    }
}
