package app.functions;

/** Readable name of kotlin.jvm.functions.Function1 (R8 name l2.c_2): implementers write invoke. */
public interface Function1 extends l2.Function1 {
}
