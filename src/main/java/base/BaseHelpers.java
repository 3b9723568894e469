/*
 * Holds two static helpers: a NavHost call that forwards part of its arguments, and the last index
 * of a list.
 */
package base;

import java.util.List;

/** NavHost(navController, startDestination, modifier, ..., builder) with its default arguments, and lastIndex. */
public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
                               String route, Object enterTransition, Object exitTransition, Object popEnter,
                               kotlin.jvm.functions.Function1 builder, v0.o_2 composer, int changed, int defaults) {
        // navController must be a d7.i0_2 or the cast throws; the three transitions, changed and
        // defaults are not passed on.
        e7.NavHostKt.NavHost((d7.i0_2) navController, startDestination, modifier, contentAlignment, route, builder, composer);
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }
}
