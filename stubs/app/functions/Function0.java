package app.functions;

/** Readable name of kotlin.jvm.functions.Function0 (R8 name l2.a_2): implementers write invoke. */
public interface Function0 extends l2.Function0 {
}
