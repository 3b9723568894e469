package helpers;

// P-ui generated
public class NodeKeys {

    public static void updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
    }

}
