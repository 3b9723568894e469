// Stand-in for okio.Source (restored name bufferio.RawSource): an okio.Source.
package bufferio;

public interface RawSource extends okio.Source {
}
