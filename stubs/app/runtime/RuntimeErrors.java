package app.runtime;

/** Readable name of Compose's composeImmediateRuntimeError: reports by throwing. */
public class RuntimeErrors {
    public static RuntimeException report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
