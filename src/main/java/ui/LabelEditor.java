package ui;

/** A selectable option row showing its label; a tap runs onClick. */
public final class LabelEditor {
    private LabelEditor() {
    }

    public static void LabelOption(String label, boolean selected, l2.a_2 onClick, d0.o_2 modifier, boolean enabled,
            N.F_2 composer, int changed, int defaults) {
        // Bits 8 and 16 of defaults stand for the modifier and enabled parameters left out.
        d0.o_2 base = (defaults & 8) != 0 || modifier == null ? d0.l_2.a : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        composer.startNode(base.c(new compose.TapModifier("selectable", on, onClick)));
        composer.addText(label, null);
        composer.endNode();
    }
}
