// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the half-restored name f1.ArtworkSource
// (a f1.w_2 is cast to it); f1.w_2 implements it.
package f1;

public interface ArtworkSource {
}
