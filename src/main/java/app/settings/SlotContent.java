package app.settings;

/** Content composed inside a SlotContainer: invoke(composer, changed). */
public interface SlotContent extends app.functions.Function2 {
}
