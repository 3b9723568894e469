package a;

// P-ui skeleton
public class AssetReader {
}
