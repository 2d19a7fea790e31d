package app.functions;

/** Readable name of kotlin.jvm.functions.Function3 (R8 name l2.f_2): implementers write invoke. */
public interface Function3 extends l2.Function3 {
}
