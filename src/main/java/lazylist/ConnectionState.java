package lazylist;

// P-ui skeleton
public class ConnectionState {
}
