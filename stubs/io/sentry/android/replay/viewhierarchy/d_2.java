// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode (short name d_2): a(visitor) visits this node
// and its children depth first while the visitor returns true.
package io.sentry.android.replay.viewhierarchy;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<d_2> children = new ArrayList<>();

    public d_2() {
    }

    public final void a(kotlin.jvm.functions.Function1 visitor) {
        Object goOn = visitor.invoke(this);
        if (Boolean.FALSE.equals(goOn)) {
            return;
        }
        for (d_2 child : children) {
            child.a(visitor);
        }
    }
}
