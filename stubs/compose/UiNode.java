package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a node of the tree one pass builds. A layout call makes one keeping its modifier; a text
 * composable makes a leaf with text; a text field a leaf with its value, placeholder and change callback.
 */
public final class UiNode {
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public d0.o_2 modifier;
    public String text;
    public Object fieldValue;
    public String placeholder;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** Makes the field's value type from typed text (unset: the value is the String). */
    public kotlin.jvm.functions.Function1<String, Object> fromText;

    public UiNode(UiNode parent, d0.o_2 modifier) {
        this.parent = parent;
        this.modifier = modifier;
        if (parent != null) parent.children.add(this);
    }

    /** The enabled tap handler this node's own modifier holds (the innermost one), or null. */
    public TapModifier tapHandler() {
        if (modifier == null) return null;
        List<d0.o_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof TapModifier && ((TapModifier) elements.get(i)).enabled) {
                return (TapModifier) elements.get(i);
            }
        }
        return null;
    }

    /** All nodes below and including this one, in composition order. */
    public void walk(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.walk(out);
    }

    public boolean isTextField() {
        return onValueChange != null;
    }
}
