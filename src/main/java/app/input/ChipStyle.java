package app.input;

/** A chip's colours and shape; kept by nothing in the stand-in (no drawing). */
public interface ChipStyle {
}
