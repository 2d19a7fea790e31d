/*
 * Static helper whose mix returns HashCodes.mixBoolean(acc, mul, value) unchanged, as one step of
 * a hash.
 */
package app.logging;

import app.util.HashCodes;

/** LineItemKey 的 hash 步骤，同 HashCodes.mixBoolean。 */
public final class LogTextBuilder {
    private LogTextBuilder() {
    }

    public static int mix(int acc, int mul, boolean value) {
        return HashCodes.mixBoolean(acc, mul, value);
    }
}
