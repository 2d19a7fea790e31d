package app.state;

/** Readable name of the snapshot state list (R8 b0.r_2). */
public class StateList extends b0.r_2 {
}
