package app.transition;

/** Stand-in for one animation of a Compose Transition (readable name). */
public class TransitionEntry {
}
