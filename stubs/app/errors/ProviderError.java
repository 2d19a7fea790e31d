package app.errors;

/** Stand-in for kotlin.KotlinNothingValueException (final in kotlin-stdlib), thrown after an error call that returns nothing. */
public class ProviderError extends RuntimeException {
    public ProviderError() {
    }
}
