package app.functions;

/** Readable name of kotlin.jvm.functions.Function1 (R8 name l2.c_2). */
public interface Callback extends l2.Function1 {
}
