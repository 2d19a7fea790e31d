package app.ui;

/** Listener a MotionState is built with, told of its motion. */
public interface MotionListener extends l2.c_2 {
}
