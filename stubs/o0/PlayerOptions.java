// Stand-in for a foundation text field cursor state as one file names it (half-restored name o0.PlayerOptions).
package o0;

public interface PlayerOptions {
}
