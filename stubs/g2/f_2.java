// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (short name g2.f_2): i(node, local) =
// currentValueOf, u(node) = requireCoordinator, j(node, key) = findNearestAncestor (none here), w(node) = requireOwner
// (the owner view), f(vector) = pop, b(vector, node) = push the node's children.
package g2;

public class f_2 {
    public static Object i(Object node, Object local) {
        h2.s_2 owner = owner(node);
        if (owner == null) {
            owner = h2.s_2.last();
        }
        if (owner != null) {
            Object value = owner.localValue(local);
            if (value != null) {
                return value;
            }
        }
        return local instanceof v0.w_2 ? ((v0.w_2) local).getDefaultValue() : null;
    }

    public static b1_2 u(Object node) {
        return new b1_2(node);
    }

    public static Object j(Object node, Object key) {
        return null;
    }

    public static Object w(Object node) {
        h2.s_2 owner = owner(node);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    static h2.s_2 owner(Object node) {
        if (node instanceof e0_2) {
            return ((e0_2) node).owner;
        }
        if (node instanceof android.view.View) {
            for (android.view.ViewParent p = ((android.view.View) node).getParent(); p != null; p = p.getParent()) {
                if (p instanceof h2.s_2) {
                    return (h2.s_2) p;
                }
            }
        }
        return null;
    }

    /** MutableVector.removeAt(size - 1). */
    public static h1.n_2 f(x0.d_2 stack) {
        return (h1.n_2) stack.n(stack.p - 1);
    }

    /** Pushes the child nodes of a node (a Modifier.Node chain here has no layout children). */
    public static void b(x0.d_2 stack, h1.n_2 node) {
        if (node.u != null) {
            stack.b(node.u);
        }
    }
}
