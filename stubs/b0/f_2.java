package b0;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name: e() = readObserver (none here). */
public class f_2 {
    public l2.c_2 e() {
        return null;
    }
}
