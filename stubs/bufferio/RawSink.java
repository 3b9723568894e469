// Stand-in for okio.Sink (restored name bufferio.RawSink): an okio.Sink.
package bufferio;

public interface RawSink extends okio.Sink {
}
