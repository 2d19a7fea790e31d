package app.transition;

/** Stand-in for a Compose Transition's data (readable name): entry = its animation. */
public class TransitionData {
    public TransitionEntry entry;
}
