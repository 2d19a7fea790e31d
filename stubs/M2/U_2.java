package M2;

/** Stand-in for a layout modifier node of the component library (R8 M2.U_2). */
public class U_2 {
}
