package compose;

/** Compose stand-in: base of a modifier element, usable as every name of Modifier (Java and Kotlin). */
public abstract class ModifierElement implements androidx.compose.ui.Modifier {
}
