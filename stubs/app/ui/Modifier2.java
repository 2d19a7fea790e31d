package app.ui;

/** Readable name of androidx.compose.ui.Modifier (R8 d0.o_2). */
public interface Modifier2 extends d0.o_2 {
}
