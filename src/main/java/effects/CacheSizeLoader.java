package effects;

// P-ui skeleton
public class CacheSizeLoader {
}
