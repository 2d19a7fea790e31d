package app.compose.ui;

/** Readable name of androidx.compose.ui.Modifier (R8 d0.o_2). */
public interface UiModifier extends app.ui.Modifier2 {
}
