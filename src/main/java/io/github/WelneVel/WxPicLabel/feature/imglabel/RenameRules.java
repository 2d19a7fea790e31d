package io.github.WelneVel.WxPicLabel.feature.imglabel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rename rules, one "from -> to" per line ("a->c" too): a label equal to a rule's source becomes its
 * target. Lines without an arrow or with an empty side are skipped; the first rule for a source wins.
 */
public final class RenameRules {

    private RenameRules() {
    }

    public static Map<String, String> parse(String raw) {
        Map<String, String> rules = new LinkedHashMap<>();
        if (raw == null) {
            return rules;
        }
        for (String line : raw.split("\\r?\\n")) {
            int arrow = line.indexOf("->");
            if (arrow < 0) {
                continue;
            }
            String from = line.substring(0, arrow).trim();
            String to = line.substring(arrow + 2).trim();
            if (from.isEmpty() || to.isEmpty()) {
                continue;
            }
            rules.putIfAbsent(from, to);
        }
        return rules;
    }

    public static String apply(Map<String, String> rules, String raw) {
        if (rules == null || raw == null) {
            return raw;
        }
        String renamed = rules.get(raw);
        return renamed != null ? renamed : raw;
    }
}
