package compose;

/**
 * Compose stand-in: the element a clickable / toggleable / selectable modifier adds. It keeps the handler
 * (called with no argument) that a tap on the node, or on a text inside it, runs.
 */
public class TapModifier extends ModifierElement {
    public final String kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onTap;

    public TapModifier(String kind, boolean enabled, kotlin.jvm.functions.Function0<?> onTap) {
        this.kind = kind;
        this.enabled = enabled;
        this.onTap = onTap;
    }

    @Override
    public String toString() {
        return kind;
    }
}
