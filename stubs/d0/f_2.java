package d0;

/** Stand-in for Alignment.Vertical (R8 d0.f_2): its bias. */
public interface f_2 {
    float verticalBias();
}
