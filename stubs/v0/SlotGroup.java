// Stand-in for the slot table of androidx.compose.runtime (one group of it): bookkeeping only.
package v0;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    boolean isNode;
    Object node;
    RecomposeScopeLeaf scope;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** The group leaves the composition: its remembered observers are told, children first, then its node (a layout
     *  node that is a RememberObserver leaves the tree). */
    void forgetAll(o_2 composer) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forgetAll(composer);
        }
        children.clear();
        for (int i = slots.size() - 1; i >= 0; i--) {
            composer.forget(slots.get(i));
        }
        slots.clear();
        if (scope != null) {
            ((g1_2) scope).released = true;
        }
        if (node != null) {
            composer.forget(node);
            node = null;
        }
    }
}
