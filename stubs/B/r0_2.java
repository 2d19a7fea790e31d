package B;

/** Stand-in for KeyboardActionScope (R8 B.r0_2), the receiver of a keyboard action. */
public class r0_2 {
}
