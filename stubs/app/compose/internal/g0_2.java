package app.compose.internal;

/** Stand-in for HandleState of Compose foundation (R8 g0_2, named without its package). */
public enum g0_2 {
    None,
    Selection,
    Cursor
}
