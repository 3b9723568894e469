// Stand-in for androidx.compose.ui.node.Owner (half-restored name): what hosts a layout node tree; h2.s_2
// (AndroidComposeView) implements it.
package androidx.compose.ui.node;

public interface Owner {
}
