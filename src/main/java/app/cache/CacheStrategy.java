package app.cache;

// P-ui skeleton
public class CacheStrategy {
}
