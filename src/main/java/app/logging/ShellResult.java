/*
 * Immutable outcome of one shell run: its exit code, combined stdout and stderr, and whether it
 * was stopped for a timeout. LogExporter stores -1 for a timeout and -2 for a failure to run, with
 * empty output in the second case.
 */
package app.logging;

public final class ShellResult {
    public final int exitCode;
    public final String output;
    public final boolean timedOut;

    public ShellResult(int exitCode, String output, boolean timedOut) {
        this.exitCode = exitCode;
        this.output = output;
        this.timedOut = timedOut;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShellResult) {
                ShellResult shellResult = (ShellResult) obj;
                ShellResult other = shellResult;
                if (this.exitCode == other.exitCode && this.output.equals(shellResult.output) && this.timedOut == other.timedOut) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash folds exitCode, output and timedOut in that order with multiplier 31, matching the
        // fields compared in equals.
        return Boolean.hashCode(this.timedOut) + ((this.output.hashCode() + (Integer.hashCode(this.exitCode) * 31)) * 31);
    }

    public final String toString() {
        return "ShellResult(exitCode=" + this.exitCode + ", output=" + this.output + ", timedOut=" + this.timedOut + ")";
    }
}
