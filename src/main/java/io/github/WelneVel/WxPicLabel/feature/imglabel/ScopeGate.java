/*
 * Lets a nickname through when scope filtering is off, the allowed set is null or empty, or the
 * nickname is null or empty; otherwise the set must contain it.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import java.util.Set;

public final class ScopeGate {

    private ScopeGate() {
    }

    public static boolean allowed(boolean scopeEnabled, Set<String> allowedNames, String nickname) {
        if (!scopeEnabled) {
            return true;
        }
        if (allowedNames == null || allowedNames.isEmpty() || nickname == null || nickname.isEmpty()) {
            return true;
        }
        return allowedNames.contains(nickname);
    }
}
