// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor, short name g2.i_2): a Function0 that
// makes a g2.e0_2 under the node the composer is in (or under the owner view's root), at its group's place.
package g2;

public class i_2 implements va.a_2, ComposeUiNodeConstructor, node.ComposeUiNodeConstructor, node.NodeFactory,
        nodes.ComposeUiNodeConstructor, app.node.ComposeUiNodeConstructor {
    @Override
    public Object a() {
        return create();
    }

    public static e0_2 create() {
        h2.s_2 owner = h2.s_2.current();
        e0_2 parent = null;
        v0.o_2 composer = v0.s_2.currentComposer();
        if (composer != null) {
            Object n = composer.currentNode();
            if (n instanceof e0_2) {
                parent = (e0_2) n;
            }
        }
        if (parent == null && owner != null) {
            parent = owner.root;
        }
        e0_2 node = new e0_2(owner, parent);
        if (composer != null && parent != null) {
            // a node inserted on a recomposition goes where its group stands, not after its composed siblings
            parent.children.remove(node);
            parent.children.add(Math.min(composer.nodeIndex(), parent.children.size()), node);
        }
        return node;
    }
}
