package app.functions;

/** Readable name of kotlin.jvm.functions.Function2 (R8 name l2.e_2): implementers write invoke. */
public interface Function2 extends l2.Function2 {
}
