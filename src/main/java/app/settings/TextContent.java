/*
 * Gathers static composables for the settings code. Most are thin wrappers that hand every
 * argument to an inherited G2.o_2 method. A few build their own nodes with startNode, addText and
 * endNode, fall back to d0.l_2.a for a null modifier, and emit their children in a fixed order
 * between one paired start and end. formatText reads the store from PrefsStore.getPreferences and
 * turns it into indented JSON text. The class keeps no state, and each failure reaches the caller
 * as IllegalStateException.
 */
package app.settings;

import android.content.SharedPreferences;

import app.composable.Brush;
import app.font.FontStyle;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.input.ChipStyle;
import app.lambdas.AnnotatedText;
import app.lambdas.TextStyle;
import app.layout.ComponentScope;
import app.layout.Selection;
import app.prefs.PrefsStore;
import app.runtime.Composer;
import app.style.TextAlignment;
import app.ui.Modifier2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The component library's composables under the names the settings code calls them by (card ≡
 * Surface ≡ G2.o_2.d, Text/TextBlock/entryRow ≡ G2.o_2.b, sectionTitle ≡ G2.o_2.h, the 17-argument
 * Text ≡ G2.o_2.l), the library's slot composables, and the settings backup text.
 */
public final class TextContent extends G2.o_2 {
    private TextContent() {
    }

    /**
     * card and Surface are the same call to d. The modifier is cast to d0.o_2, so any other
     * non-null object throws ClassCastException, while null goes on to d.
     */
    public static void card(Object modifier, u.W_2 insideMargin, Object colors, X.f_2 content, N.F_2 composer,
            int changed, int defaults) {
        d((d0.o_2) modifier, insideMargin, colors, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, u.W_2 insideMargin, Object colors, X.f_2 content, N.F_2 composer,
            int changed, int defaults) {
        d((d0.o_2) modifier, insideMargin, colors, content, composer, changed, defaults);
    }

    public static void sectionTitle(String text, N.F_2 composer) {
        h(text, composer);
    }

    /**
     * The three b wrappers below take the same fourteen arguments in the same order; the changed,
     * changed1 and defaults ints pass through unread.
     */
    public static void Text(d0.o_2 modifier, String title, Object titleColor, String summary, Object summaryColor,
            X.f_2 leftAction, X.f_2 rightActions, kotlin.jvm.functions.Function0<?> onClick, L0.i_2 role,
            boolean enabled, N.F_2 composer, int changed, int changed1, int defaults) {
        b(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, onClick, role, enabled, composer,
                changed, changed1, defaults);
    }

    public static void TextBlock(d0.o_2 modifier, String title, Object titleColor, String summary, Object summaryColor,
            X.f_2 leftAction, X.f_2 rightActions, kotlin.jvm.functions.Function0<?> onClick, L0.i_2 role,
            boolean enabled, N.F_2 composer, int changed, int changed1, int defaults) {
        b(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, onClick, role, enabled, composer,
                changed, changed1, defaults);
    }

    public static void entryRow(d0.o_2 modifier, String title, Object titleColor, String summary, Object summaryColor,
            X.f_2 leftAction, X.f_2 rightActions, kotlin.jvm.functions.Function0<?> onClick, L0.i_2 role,
            boolean enabled, N.F_2 composer, int changed, int changed1, int defaults) {
        b(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, onClick, role, enabled, composer,
                changed, changed1, defaults);
    }

    public static void Text(String text, d0.o_2 modifier, long color, long fontSize, S0.k_2 fontWeight,
            long letterSpacing, Z0.k_2 alignment, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, O0.Q_2 style, N.F_2 composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontWeight, letterSpacing, alignment, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void RichText(AnnotatedText text, Modifier2 modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.collections.InlineContent inlineContent, Function1 onTextLayout, TextStyle style,
            N.F_2 composer, int changed, int changed1, int defaults) {
        m(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A row node holding the click handler; its content runs in the component scope. */
    public static void BasicComponent(Modifier2 modifier, Function3 content, Selection selection, Function0 onClick,
            ChipStyle chipStyle, boolean selected, Brush titleStyle, Composer composer, int changed, int changed1) {
        // A null modifier falls back to d0.l_2.a, so the chain below always has a base to call c
        // on.
        d0.o_2 row = modifier != null ? modifier : d0.l_2.a;
        // The tap modifier is chained after the caller's modifier; with a null onClick the row
        // gets no click handling.
        if (onClick != null) row = row.c(new compose.TapModifier("clickable", true, onClick));
        composer.startNode(row);
        // content runs between startNode and endNode, so what it emits becomes children of this
        // row. It gets a fresh ComponentScope and changed 0.
        if (content != null) content.invoke(new ComponentScope(), composer, 0);
        composer.endNode();
    }

    /** BasicComponent whose content is the start content followed by the title and the value. */
    public static void TitledComponent(Modifier2 modifier, String title, ColorPair titleStyle, String value,
            ColorPair valueStyle, Function3 startContent, Selection selection, Function0 onClick, ChipStyle chipStyle,
            boolean selected, Composer composer, int changed, int changed1, int defaults) {
        d0.o_2 row = modifier != null ? modifier : d0.l_2.a;
        if (onClick != null) row = row.c(new compose.TapModifier("clickable", true, onClick));
        composer.startNode(row);
        // One scope is shared by the start content and the title pair, so both compose into the
        // same row, with the start content first.
        ComponentScope scope = new ComponentScope();
        if (startContent != null) startContent.invoke(scope, composer, 0);
        // The title and value pair is composed on every call, with the selected flag and both
        // ColorPairs handed to TitledPairSlot.
        new TitledPairSlot(title, titleStyle, selected, value, valueStyle).invoke(scope, composer, 0);
        composer.endNode();
    }

    /** A section node with its title and summary texts. */
    public static void LabeledSection(String title, Modifier2 modifier, long titleColor, long titleFontSize,
            String summary, long summaryColor, Brush leading, Brush trailing, boolean enabled, float horizontalPadding,
            float verticalPadding, float spacing, Brush content, Composer composer, int changed, int changed1) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        // Each text is added only when it is non-null, title before summary; with both null the
        // section is an empty node.
        if (title != null) composer.addText(title, null);
        if (summary != null) composer.addText(summary, null);
        composer.endNode();
    }

    /** A section node with its title and summary texts, then its content. */
    public static void LabeledSectionLayout(String title, long titleColor, long titleFontSize, String summary,
            long summaryColor, Brush leading, Brush trailing, float horizontalPadding, float verticalPadding,
            float spacing, Modifier2 modifier, boolean enabled, Function2 content, Composer composer, int changed,
            int changed1) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        if (title != null) composer.addText(title, null);
        if (summary != null) composer.addText(summary, null);
        // content runs after the texts, so its nodes follow title and summary inside the same
        // section node.
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
    }

    /** A node composing its content. */
    public static void SlotContainer(Modifier2 modifier, SlotContent content, float padding, Brush brush,
            Composer composer, int changed) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        // A null content leaves an empty node; otherwise content composes inside it with changed
        // 0.
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The settings backup: {"app":"wxpiclabel","version":1,"prefs":{key:{"type":t,"value":v}}} with
     * every stored preference, t one of boolean, int, long, float, string, set (a JSON array).
     */
    public static String formatText() {
        // Any JSONException is rethrown unchecked as IllegalStateException with the original as
        // cause, the same type the not-ready case below throws.
        try {
            return backupJson();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String backupJson() throws JSONException {
        SharedPreferences prefs = PrefsStore.getPreferences();
        // When PrefsStore returns no store, the export fails rather than writing a backup with no
        // prefs in it.
        if (prefs == null) {
            throw new IllegalStateException("preferences not ready");
        }
        JSONObject entries = new JSONObject();
        // Copying getAll into a TreeMap walks the keys in ascending order, so "a_x" is put before
        // "b_y" and the same preferences always give the same key sequence.
        for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(prefs.getAll()).entrySet()) {
            Object value = entry.getValue();
            String type;
            Object stored = value;
            // The instanceof chain sets the type tag. A null value matches no branch and reaches
            // continue, as does any other type, so such keys are absent from the backup.
            if (value instanceof Boolean) {
                type = "boolean";
            } else if (value instanceof Integer) {
                type = "int";
            } else if (value instanceof Long) {
                type = "long";
            } else if (value instanceof Float) {
                type = "float";
                // The float is widened to double and keeps its binary error, so 0.1f is written as
                // 0.10000000149011612. A NaN or infinite float makes put throw JSONException.
                stored = ((Float) value).doubleValue();
            } else if (value instanceof Set) {
                type = "set";
                // The set becomes a JSON array in the set's own iteration order, so the key sort
                // does not fix the order of its elements.
                stored = new JSONArray((Set<?>) value);
            } else if (value instanceof String) {
                type = "string";
            } else {
                continue;
            }
            // Each key maps to a two-field object; the keys come from a map, so none repeats.
            entries.put(entry.getKey(), new JSONObject().put("type", type).put("value", stored));
        }
        JSONObject root = new JSONObject();
        root.put("app", "wxpiclabel");
        root.put("version", 1);
        root.put("prefs", entries);
        // toString(2) indents each nesting level by two spaces.
        return root.toString(2);
    }
}
