package app.errors;

/** Readable name of kotlin.KotlinNothingValueException (thrown after an error call that returns nothing). */
public class ProviderError extends kotlin.KotlinNothingValueException {
    public ProviderError() {
    }
}
