// Stand-in for Kotlin's CollectionsKt.listOf(element) (member b0 of the merged holder a.a_2) under the half-restored
// name support.NavArgs.
package support;

import java.util.List;

public class NavArgs extends a.a_2 {
    protected NavArgs() {
    }

    /** An immutable one-element list. */
    public static List listOf(Object element) {
        return b0(element);
    }
}
