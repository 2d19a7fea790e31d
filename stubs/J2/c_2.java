package J2;

/** Stand-in for a class of the backdrop/highlight drawing library (R8 J2.c_2). */
public class c_2 {
}
