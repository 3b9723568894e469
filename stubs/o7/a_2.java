// Stand-in for a holder R8 merged under a TV material3 short name (o7.a_2). Its members come from several libraries:
// f = LazyVerticalGrid (foundation), k = a TV icon button (onClick + content), b = a control row of up to six
// clickable actions, g = NavBackStackEntry.LocalOwnersProvider (navigation-compose), d = Constraints, i = Offset
// packing (ui), s = compareValues (kotlin), Y = toImmutableList (kotlinx.collections.immutable), a_3 = a cached
// codec flag (media).
package o7;

public class a_2 {
    /** A cached decision of the media codec utilities (null until computed). */
    public static Boolean a_3;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontal/vertical arrangement, fling, userScrollEnabled, content). */
    public static void f(Object columns, h1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer,
            int changed, int defaults) {
        d0.LazyScopeLeaf.compose(composer, modifier, state, content, "lazyVerticalGrid", columns);
    }

    /** A TV icon button: a clickable Surface node (l7.m1_2.clickable) running onClick, with the content inside. */
    public static void k(h1.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content, v0.o_2 composer,
            int changed) {
        c0.Layouts.node(composer, l7.m1_2.clickable(modifier, onClick, true, null), c0.MeasurePolicyLeaf.box(null),
                () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
    }

    /**
     * A row of up to six actions: each non-null callback becomes a clickable node (a focus stop; Enter clicks it).
     * The original row's look is not known; its callbacks stay reachable in this order.
     */
    public static void b(h1.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            kotlin.jvm.functions.Function0 sixth, v0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0[] actions = {first, second, third, fourth, fifth, sixth};
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.row(null, null), () -> {
            for (kotlin.jvm.functions.Function0 action : actions) {
                if (action != null) {
                    c0.Layouts.node(composer, androidx.compose.foundation.ClickableModifier.then(h1.l.a, action, null, null,
                            true, null, "Button"), c0.MeasurePolicyLeaf.box(null), null);
                }
            }
        });
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content (the entry is the owner). */
    public static void g(Object entry, Object saveableStateHolder, Object content, v0.o_2 composer, int changed) {
        c0.Layouts.content2(content, composer, 0);
    }

    /** Constraints.fixed-like packing of (width, height) with defaults (mask): min = max. */
    public static long d(int width, int height, int mask) {
        return b3.a_2.pack(width, width, height, height);
    }

    /** Offset(x, y) packed. */
    public static long i(float x, float y) {
        return n1.e_2.pack(x, y);
    }

    /** compareValues(a, b). */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int s(long a, long b) {
        return Long.compare(a, b);
    }

    /** toImmutableList(). */
    public static ib.b_2 Y(java.util.Collection elements) {
        return ib.b_2.of(elements);
    }
}
