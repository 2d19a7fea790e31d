package app.settings;

/** The section title (≡ TextContent.sectionTitle) and the icon with its count badge. */
public final class LabelCount {
    private LabelCount() {
    }

    public static void SectionTitle(String text, N.F_2 composer) {
        TextContent.sectionTitle(text, composer);
    }

    /**
     * A box holding the icon content and, when showBadge is set, the badge dot as a child node.
     * Colours, offsets and size are kept by nothing: there is no drawing.
     */
    public static void BadgedIcon(l2.a_2 content, d0.o_2 modifier, boolean showBadge, long containerColor,
            float horizontalOffset, float verticalOffset, float size, N.F_2 composer, int changed) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        if (content != null) content.b();
        if (showBadge) {
            composer.startNode(d0.l_2.a);
            composer.endNode();
        }
        composer.endNode();
    }
}
