package d0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier under its R8 name (c = then). A modifier is a chain of elements;
 * the stand-in keeps them on the node (compose.UiNode) and reads the handler elements (compose.TapModifier).
 * Every concrete modifier should implement androidx.compose.ui.Modifier (extend compose.ModifierElement),
 * so Java and Kotlin can pass it to each other.
 */
public interface o_2 {
    default o_2 c(o_2 other) {
        if (other == null || other.isEmptyModifier()) return this;
        if (isEmptyModifier()) return other;
        return new compose.CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<o_2> out) {
        if (!isEmptyModifier()) out.add(this);
    }

    default boolean isEmptyModifier() {
        return false;
    }
}
