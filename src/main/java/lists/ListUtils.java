/*
 * listOf wraps Collections.singletonList: size one, and any add, remove or set throws.
 */
package lists;

import java.util.Collections;
import java.util.List;

/**
 * listOf(element): a read-only one-element list.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
