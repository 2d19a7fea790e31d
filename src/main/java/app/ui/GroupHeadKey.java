/*
 * Wraps a LabelRule as a list item identity whose string key is built once, in the constructor, by
 * prefixing the rule's key with "g:". Equality and hashing use only the rule and the rounding
 * flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GroupHeadKey implements KeyedItem {
    public final LabelRule group;
    public final boolean bottomRounded;
    public final String key;

    public GroupHeadKey(LabelRule group, boolean bottomRounded) {
        this.group = group;
        this.bottomRounded = bottomRounded;
        // Reads group.key here, so a null group fails at construction with a NullPointerException.
        this.key = "g:" + group.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupHeadKey)) {
            return false;
        }
        GroupHeadKey groupHeadKey = (GroupHeadKey) other;
        LabelRule labelRule = groupHeadKey.group;
        if (!Intrinsics.areEqual(this.group, labelRule)) {
            return false;
        }
        return this.bottomRounded == groupHeadKey.bottomRounded;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Example: true adds Boolean.hashCode 1231 and false adds 1237 to the rule's hash times
        // 31.
        return Boolean.hashCode(this.bottomRounded) + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Head(group=" + this.group + ", bottomRounded=" + this.bottomRounded + ")";
    }
}
