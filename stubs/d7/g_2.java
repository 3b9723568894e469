// Stand-in for androidx.navigation.NavDestination's companion (short name d7.g_2): b(destination) = hierarchy
// (the destination, then its parent graphs).
package d7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<c0_2> b(c0_2 destination) {
        List<c0_2> hierarchy = new ArrayList<>();
        for (c0_2 node = destination; node != null; node = node.f) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
