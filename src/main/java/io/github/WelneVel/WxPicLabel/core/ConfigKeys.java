/*
 * Declares the names, default values and allowed choices of the settings stored under the "config"
 * group, and groups those keys into collections for callers to iterate. ALL_KEYS names 25 keys,
 * and DEFAULTS holds an entry for each of them in the same order, so a key added to one must also
 * be added to the other. FEATURE_KEYS and FEATURE_PARAM_KEYS together cover the first 18 keys of
 * ALL_KEYS, and SNAPSHOT_KEYS is those 18 plus LOG_LEVEL. The string constants are public statics,
 * while the collections are private and read through getters on INSTANCE.
 */
package io.github.WelneVel.WxPicLabel.core;

import X1.h_2;

import Y1.A_2;
import Y1.w_2;
import Y1.x_2;

import java.util.Map;
import java.util.Set;

public final class ConfigKeys {
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    /**
     * Private, so INSTANCE is the only object this class creates; the constructor sets nothing
     * because all data lives in static fields.
     */
    private ConfigKeys() {
    }

    public static final String GROUP = "config";
    public static final int $stable = 0;
    public static final String ENABLED = "enabled";
    public static final String IMG_LABEL = "feature_img_label";
    public static final String IMG_LABEL_REPEAT_COUNT = "img_label_repeat_count";
    public static final String IMG_LABEL_REPEAT_RESET = "img_label_repeat_reset";
    public static final String IMG_LABEL_REPEAT_WINDOW = "img_label_repeat_window";
    public static final String IMG_LABEL_SCOPE_ONLY_SELECTED = "img_label_scope_only_selected";
    public static final String IMG_LABEL_SCOPE_IDS = "img_label_scope_ids";
    public static final String IMG_LABEL_SCOPE_REFRESH = "img_label_scope_refresh";
    public static final String IMG_LABEL_PROGRESS_TOAST = "img_label_progress_toast";
    public static final String IMG_LABEL_KEEP_SCREEN_ON = "img_label_keep_screen_on";
    public static final String IMG_LABEL_RENAME_RULES = "img_label_rename_rules";
    public static final String IMG_LABEL_FILTER_MODE = "img_label_filter_mode";
    public static final String IMG_LABEL_FILTER_RULES = "img_label_filter_rules";
    public static final String IMG_LABEL_FILTER_IGNORE_CASE = "img_label_filter_ignore_case";
    public static final String IMG_LABEL_FILTER_MATCH_ORIGINAL = "img_label_filter_match_original";
    public static final String IMG_LABEL_RECORD_DUMP = "img_label_record_dump";
    public static final String IMG_LABEL_RECORD_EDITS = "img_label_record_edits";
    public static final String IMG_LABEL_RECORD_EDITS_TOKEN = "img_label_record_edits_token";
    public static final String DESKTOP_ICON = "desktop_icon";
    /**
     * The collections store the string values, not the field names: LIQUID_GLASS puts
     * "dock_liquid" into ALL_KEYS and DEFAULTS, and GLASS_EFFECT puts "dock_effect" there.
     */
    public static final String LIQUID_GLASS = "dock_liquid";
    public static final String GLASS_EFFECT = "dock_effect";
    public static final String LANGUAGE = "language";
    public static final String THEME = "theme";
    public static final String PREDICTIVE_BACK = "predictive_back";
    public static final String LOG_LEVEL = "log_level";
    /**
     * DEFAULTS refers to each of these compile-time constants by name, so changing a value here
     * also changes the matching DEFAULTS entry.
     */
    public static final boolean DEFAULT_ENABLED = false;
    public static final boolean DEFAULT_IMG_LABEL = false;
    public static final boolean DEFAULT_IMG_LABEL_REPEAT_COUNT = true;
    public static final String DEFAULT_IMG_LABEL_REPEAT_RESET = "";
    public static final String DEFAULT_IMG_LABEL_REPEAT_WINDOW = "";
    public static final boolean DEFAULT_IMG_LABEL_SCOPE_ONLY_SELECTED = false;
    public static final boolean DEFAULT_IMG_LABEL_PROGRESS_TOAST = true;
    public static final boolean DEFAULT_IMG_LABEL_KEEP_SCREEN_ON = true;
    public static final String DEFAULT_IMG_LABEL_RENAME_RULES = "";
    /**
     * Holds the same text as FILTER_MODE_OFF but is written as its own literal, so the two have to
     * be edited together to stay equal.
     */
    public static final String DEFAULT_IMG_LABEL_FILTER_MODE = "off";
    public static final String DEFAULT_IMG_LABEL_FILTER_RULES = "";
    public static final boolean DEFAULT_IMG_LABEL_FILTER_IGNORE_CASE = true;
    public static final boolean DEFAULT_IMG_LABEL_FILTER_MATCH_ORIGINAL = true;
    /**
     * Unlike the other defaults, this is not a compile-time constant, so it is assigned during
     * static initialization. It must stay declared above DEFAULTS, which reads it; otherwise
     * DEFAULTS would receive null for IMG_LABEL_SCOPE_IDS and IMG_LABEL_RECORD_EDITS.
     */
    private static final Set<String> DEFAULT_IMG_LABEL_RECORD_EDITS = w_2.d;
    public static final String DEFAULT_IMG_LABEL_RECORD_DUMP = "";
    public static final String DEFAULT_IMG_LABEL_RECORD_EDITS_TOKEN = "";
    public static final boolean DEFAULT_DESKTOP_ICON = true;
    public static final boolean DEFAULT_LIQUID_GLASS = true;
    public static final boolean DEFAULT_GLASS_EFFECT = true;
    /**
     * LANGUAGE_SYSTEM and THEME_SYSTEM hold the same text, so comparing a value against either
     * constant gives the same result.
     */
    public static final String LANGUAGE_SYSTEM = "system";
    public static final String LANGUAGE_ZH = "zh-CN";
    public static final String LANGUAGE_EN = "en";
    public static final String DEFAULT_LANGUAGE = LANGUAGE_SYSTEM;
    public static final String THEME_SYSTEM = "system";
    public static final String THEME_LIGHT = "light";
    public static final String THEME_DARK = "dark";
    public static final String DEFAULT_THEME = THEME_SYSTEM;
    /**
     * Allowed values for LANGUAGE, with the default first; THEME_VALUES and FILTER_MODE_VALUES
     * also put their default first.
     */
    private static final String[] LANGUAGE_VALUES = new String[]{LANGUAGE_SYSTEM, LANGUAGE_ZH, LANGUAGE_EN};
    private static final String[] THEME_VALUES = new String[]{THEME_SYSTEM, THEME_LIGHT, THEME_DARK};
    public static final boolean DEFAULT_PREDICTIVE_BACK = true;
    /**
     * The only int-valued entry in DEFAULTS; the others are booleans, strings or a set, which is
     * why DEFAULTS is typed Map<String, Object>.
     */
    public static final int DEFAULT_LOG_LEVEL = 2;
    /**
     * Left out of ALL_KEYS, SNAPSHOT_KEYS and DEFAULTS, so iterating those collections never
     * reaches this key; its default exists only as DEFAULT_DISCLAIMER_ACCEPTED.
     */
    public static final String DISCLAIMER_ACCEPTED = "disclaimer_accepted";
    public static final boolean DEFAULT_DISCLAIMER_ACCEPTED = false;
    public static final String FILTER_MODE_OFF = "off";
    public static final String FILTER_MODE_WHITELIST = "white";
    public static final String FILTER_MODE_BLACKLIST = "black";
    private static final String[] FILTER_MODE_VALUES = new String[]{FILTER_MODE_OFF, FILTER_MODE_WHITELIST, FILTER_MODE_BLACKLIST};
    /**
     * Matches DEFAULTS entry for entry: first the 18 keys of FEATURE_KEYS and FEATURE_PARAM_KEYS,
     * then DESKTOP_ICON through PREDICTIVE_BACK, then LOG_LEVEL.
     */
    private static final String[] ALL_KEYS = new String[]{ENABLED, IMG_LABEL, IMG_LABEL_REPEAT_COUNT, IMG_LABEL_REPEAT_RESET, IMG_LABEL_REPEAT_WINDOW, IMG_LABEL_SCOPE_ONLY_SELECTED, IMG_LABEL_SCOPE_IDS, IMG_LABEL_SCOPE_REFRESH, IMG_LABEL_PROGRESS_TOAST, IMG_LABEL_KEEP_SCREEN_ON, IMG_LABEL_RENAME_RULES, IMG_LABEL_FILTER_MODE, IMG_LABEL_FILTER_RULES, IMG_LABEL_FILTER_IGNORE_CASE, IMG_LABEL_FILTER_MATCH_ORIGINAL, IMG_LABEL_RECORD_DUMP, IMG_LABEL_RECORD_EDITS, IMG_LABEL_RECORD_EDITS_TOKEN, DESKTOP_ICON, LIQUID_GLASS, GLASS_EFFECT, LANGUAGE, THEME, PREDICTIVE_BACK, LOG_LEVEL};
    /**
     * ENABLED and IMG_LABEL, both of which default to false.
     */
    private static final String[] FEATURE_KEYS = new String[]{ENABLED, IMG_LABEL};
    /**
     * The 16 keys in ALL_KEYS order between IMG_LABEL and DESKTOP_ICON; together with FEATURE_KEYS
     * they make up the first 18 entries of ALL_KEYS.
     */
    private static final String[] FEATURE_PARAM_KEYS = new String[]{IMG_LABEL_REPEAT_COUNT, IMG_LABEL_REPEAT_RESET, IMG_LABEL_REPEAT_WINDOW, IMG_LABEL_SCOPE_ONLY_SELECTED, IMG_LABEL_SCOPE_IDS, IMG_LABEL_SCOPE_REFRESH, IMG_LABEL_PROGRESS_TOAST, IMG_LABEL_KEEP_SCREEN_ON, IMG_LABEL_RENAME_RULES, IMG_LABEL_FILTER_MODE, IMG_LABEL_FILTER_RULES, IMG_LABEL_FILTER_IGNORE_CASE, IMG_LABEL_FILTER_MATCH_ORIGINAL, IMG_LABEL_RECORD_DUMP, IMG_LABEL_RECORD_EDITS, IMG_LABEL_RECORD_EDITS_TOKEN};
    /**
     * Holds the FEATURE_KEYS and FEATURE_PARAM_KEYS entries plus LOG_LEVEL, and leaves out
     * DESKTOP_ICON, LIQUID_GLASS, GLASS_EFFECT, LANGUAGE, THEME and PREDICTIVE_BACK. The listing
     * puts IMG_LABEL_RECORD_DUMP before the filter keys, unlike ALL_KEYS.
     */
    private static final Set<String> SNAPSHOT_KEYS = A_2.W(new String[]{ENABLED, IMG_LABEL, IMG_LABEL_REPEAT_COUNT, IMG_LABEL_REPEAT_RESET, IMG_LABEL_REPEAT_WINDOW, IMG_LABEL_SCOPE_ONLY_SELECTED, IMG_LABEL_SCOPE_IDS, IMG_LABEL_SCOPE_REFRESH, IMG_LABEL_PROGRESS_TOAST, IMG_LABEL_KEEP_SCREEN_ON, IMG_LABEL_RENAME_RULES, IMG_LABEL_RECORD_DUMP, IMG_LABEL_FILTER_MODE, IMG_LABEL_FILTER_RULES, IMG_LABEL_FILTER_IGNORE_CASE, IMG_LABEL_FILTER_MATCH_ORIGINAL, IMG_LABEL_RECORD_EDITS, IMG_LABEL_RECORD_EDITS_TOKEN, LOG_LEVEL});
    /**
     * IMG_LABEL_SCOPE_IDS and IMG_LABEL_RECORD_EDITS both receive the same set object,
     * DEFAULT_IMG_LABEL_RECORD_EDITS. IMG_LABEL_SCOPE_REFRESH takes a literal rather than a named
     * DEFAULT_ constant, so it has no public default of its own.
     */
    private static final Map<String, Object> DEFAULTS = x_2.V(new h_2[]{new h_2(ENABLED, DEFAULT_ENABLED), new h_2(IMG_LABEL, DEFAULT_IMG_LABEL), new h_2(IMG_LABEL_REPEAT_COUNT, DEFAULT_IMG_LABEL_REPEAT_COUNT), new h_2(IMG_LABEL_REPEAT_RESET, DEFAULT_IMG_LABEL_REPEAT_RESET), new h_2(IMG_LABEL_REPEAT_WINDOW, DEFAULT_IMG_LABEL_REPEAT_WINDOW), new h_2(IMG_LABEL_SCOPE_ONLY_SELECTED, DEFAULT_IMG_LABEL_SCOPE_ONLY_SELECTED), new h_2(IMG_LABEL_SCOPE_IDS, DEFAULT_IMG_LABEL_RECORD_EDITS), new h_2(IMG_LABEL_SCOPE_REFRESH, ""), new h_2(IMG_LABEL_PROGRESS_TOAST, DEFAULT_IMG_LABEL_PROGRESS_TOAST), new h_2(IMG_LABEL_KEEP_SCREEN_ON, DEFAULT_IMG_LABEL_KEEP_SCREEN_ON), new h_2(IMG_LABEL_RENAME_RULES, DEFAULT_IMG_LABEL_RENAME_RULES), new h_2(IMG_LABEL_FILTER_MODE, DEFAULT_IMG_LABEL_FILTER_MODE), new h_2(IMG_LABEL_FILTER_RULES, DEFAULT_IMG_LABEL_FILTER_RULES), new h_2(IMG_LABEL_FILTER_IGNORE_CASE, DEFAULT_IMG_LABEL_FILTER_IGNORE_CASE), new h_2(IMG_LABEL_FILTER_MATCH_ORIGINAL, DEFAULT_IMG_LABEL_FILTER_MATCH_ORIGINAL), new h_2(IMG_LABEL_RECORD_DUMP, DEFAULT_IMG_LABEL_RECORD_DUMP), new h_2(IMG_LABEL_RECORD_EDITS, DEFAULT_IMG_LABEL_RECORD_EDITS), new h_2(IMG_LABEL_RECORD_EDITS_TOKEN, DEFAULT_IMG_LABEL_RECORD_EDITS_TOKEN), new h_2(DESKTOP_ICON, DEFAULT_DESKTOP_ICON), new h_2(LIQUID_GLASS, DEFAULT_LIQUID_GLASS), new h_2(GLASS_EFFECT, DEFAULT_GLASS_EFFECT), new h_2(LANGUAGE, DEFAULT_LANGUAGE), new h_2(THEME, DEFAULT_THEME), new h_2(PREDICTIVE_BACK, DEFAULT_PREDICTIVE_BACK), new h_2(LOG_LEVEL, DEFAULT_LOG_LEVEL)});

    public final String[] getALL_KEYS() {
        return ALL_KEYS;
    }

    public final Map<String, Object> getDEFAULTS() {
        return DEFAULTS;
    }

    /**
     * The set default is private, unlike every other default, so this getter is the only way to
     * read it.
     */
    public final Set<String> getDEFAULT_IMG_LABEL_RECORD_EDITS() {
        return DEFAULT_IMG_LABEL_RECORD_EDITS;
    }

    public final String[] getFEATURE_KEYS() {
        return FEATURE_KEYS;
    }

    public final String[] getFEATURE_PARAM_KEYS() {
        return FEATURE_PARAM_KEYS;
    }

    public final String[] getFILTER_MODE_VALUES() {
        return FILTER_MODE_VALUES;
    }

    public final String[] getLANGUAGE_VALUES() {
        return LANGUAGE_VALUES;
    }

    /**
     * Returns the same set on every call; it is built once during class initialization.
     */
    public final Set<String> getSNAPSHOT_KEYS() {
        return SNAPSHOT_KEYS;
    }

    public final String[] getTHEME_VALUES() {
        return THEME_VALUES;
    }
}
