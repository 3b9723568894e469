// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the name the Kotlin files use); joins f1.t_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends f1.t_2<T> {
    public SnapshotStateList() {
    }
}
