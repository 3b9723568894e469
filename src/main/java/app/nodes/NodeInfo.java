package app.nodes;

// P-ui generated
public class NodeInfo {
    public static Object COMPARATOR;

}
