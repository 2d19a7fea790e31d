package M1;

/** Stand-in for a backdrop library node (R8 M1.f_2): z its placement. */
public class f_2 {
    public d_2 z = new d_2();
}
