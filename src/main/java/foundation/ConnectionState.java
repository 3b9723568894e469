package foundation;

/** The coroutine scope a lazy page list scrolls with. */
public class ConnectionState {
}
