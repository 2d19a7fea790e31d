package app.encoding;

import java.util.Arrays;

/** Stand-in for Kotlin's Base64 decode tables (readable name): a symbol's 6-bit value, -1 for others, -2 for '='. */
public final class Base64Tables {
    public static final int[] decodeMap = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final int[] urlSafeDecodeMap = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    private Base64Tables() {
    }

    private static int[] table(String alphabet) {
        int[] map = new int[256];
        Arrays.fill(map, -1);
        for (int i = 0; i < alphabet.length(); i++) {
            map[alphabet.charAt(i)] = i;
        }
        map['='] = -2;
        return map;
    }
}
