package I;

/** Stand-in for a class of Compose foundation text context menu (R8 I.e_2). */
public interface e_2 {
    // overridden by the project: E0/1

    // overridden by the project: G0/0

    // overridden by the project: K/1

    // overridden by the project: E0/1

    // overridden by the project: G0/0

    // overridden by the project: K/1

    // overridden by the project: a1/0

    // overridden by the project: b1/0

}
