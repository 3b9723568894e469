// Stand-in for androidx.compose.runtime.Recomposer.State (short name v0.h1_2).
package v0;

public enum h1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
