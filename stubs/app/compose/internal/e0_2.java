package app.compose.internal;

/** Stand-in for the dead-key combiner of a Compose foundation text field (R8 e0_2, named without its package). */
public class e0_2 {
}
