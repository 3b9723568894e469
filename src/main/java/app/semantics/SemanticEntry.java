package app.semantics;

/** A semantics node as the semantics sorting sees it: its id and its layout node. */
public class SemanticEntry {
    public final int id;
    public final app.nodes.NodeInfo node;

    public SemanticEntry(int id, app.nodes.NodeInfo node) {
        this.id = id;
        this.node = node;
    }
}
