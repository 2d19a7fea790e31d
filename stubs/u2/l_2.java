package u2;

/** Stand-in for kotlin.text.StringsKt (number part) under its R8 name: n = toIntOrNull. */
public class l_2 {
    public static Integer n(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
