package N;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name. */
public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
