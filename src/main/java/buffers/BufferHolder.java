package buffers;

/** Forwards a request to another path on the server (a request dispatcher). */
public interface BufferHolder {
}
