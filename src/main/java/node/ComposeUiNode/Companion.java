package node.ComposeUiNode;

// P-ui skeleton
public class Companion {
}
