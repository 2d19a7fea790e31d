package M1;

/** Stand-in for a backdrop library placement value (R8 M1.d_2). */
public class d_2 {
}
