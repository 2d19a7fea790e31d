package app.ui;

/**
 * The records page's time filter (Kotlin's TimeFilter, the picker's TabChoice): the option picker
 * hands back an index into values().
 */
public enum ChoiceOption {
    All,
    Today,
    Week,
    Month
}
