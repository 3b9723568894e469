package a;

// P-ui generated
public class AssetReader {

    public static String readAsset(Object p0, Object p1) {
        return null;
    }

}
