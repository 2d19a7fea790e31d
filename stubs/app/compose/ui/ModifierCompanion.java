package app.compose.ui;

/** Readable name of Modifier.Companion (R8 d0.l_2). */
public class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
