package sourcelist;

// P-ui skeleton
public class Error {
}
