package lazylist;

/** The content padding of a lazy page list. */
public class ConnectionState {
}
