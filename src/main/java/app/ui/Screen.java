package app.ui;

/**
 * A page of the settings navigation (the same thing as ui.Route and Kotlin's SettingsTail). Each
 * page is one singleton, so pages compare by identity: MainScreen home, InfoScreen disclaimer,
 * PreviewScreen notice, ImageLabelScreen img_label_send (the parent of the five sub pages),
 * ScopeScreen img_label_scope, OptionsScreen img_label_rename, DetailScreen img_label_record,
 * HelpScreen img_label_filter, ExtrasScreen img_label_repeat_window.
 */
public abstract class Screen implements ui.Route {
}
