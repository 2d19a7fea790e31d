package x0;

/** Stand-in for PointerInputScope (R8 x0.x_2). No pointer events reach it here. */
public interface x_2 extends a1.c_2 {
}
