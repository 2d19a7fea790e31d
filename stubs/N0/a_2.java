package N0;

/** Stand-in for ToggleableState (R8 N0.a_2). */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
