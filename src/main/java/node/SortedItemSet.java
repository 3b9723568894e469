package node;

// P-ui generated
public class SortedItemSet {

    public static Object contains(Object p0) {
        return null;
    }

    public static Object isEmpty() {
        return null;
    }

}
