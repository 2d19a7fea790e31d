package M2;

/** Stand-in for a layout modifier node of the component library (R8 M2.B_2). */
public class B_2 {
}
