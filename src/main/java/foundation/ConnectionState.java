package foundation;

// P-ui skeleton
public class ConnectionState {
}
