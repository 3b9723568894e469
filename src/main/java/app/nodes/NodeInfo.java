package app.nodes;

// P-ui skeleton
public class NodeInfo {
}
