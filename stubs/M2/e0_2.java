package M2;

/** Stand-in for a layout modifier node of the component library (R8 M2.e0_2). */
public class e0_2 {
}
