package d0;

/** Stand-in for Alignment.Horizontal (R8 d0.e_2): its bias. */
public interface e_2 {
    float horizontalBias();
}
