package a0;

/** Stand-in for the saveable-value check of a SaverScope (R8 a0.e_2): a(value) = canBeSaved. */
public interface e_2 {
    boolean a(Object value);
}
