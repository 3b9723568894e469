// Stand-in for a foundation text field state as one file names it (half-restored name k0.PlaybackSettings).
package k0;

public interface PlaybackSettings {
}
