package internal;

// P-ui skeleton
public class CastSession {
}
