package app.compose.internal;

/** Stand-in for a Compose foundation text field's undo manager (R8 s1_2, named without its package). */
public class s1_2 {
}
