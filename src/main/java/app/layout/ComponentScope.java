package app.layout;

/** Receiver of a BasicComponent's content. */
public final class ComponentScope {
}
