package app.semantics;

// P-ui generated
public class SemanticEntry {
    public static Object id;
    public static Object node;

}
