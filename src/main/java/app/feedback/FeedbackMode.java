/*
 * Names the three feedback kinds: None, Sink and Tilt.
 */
package app.feedback;

public enum FeedbackMode {
    None,
    Sink,
    Tilt
}
