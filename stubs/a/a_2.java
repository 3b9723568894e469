// Stand-in for a merged holder of R8 (short name a.a_2): top-level functions of several libraries in one class.
// The Kotlin members (KOT) are below; the Compose / AndroidX / app members (c, d, f, n0, k0, I, ...) are added by
// their parts (CP-*, LIB-*, P-*) in this same file.
package a;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    // ---- Kotlin stdlib / coroutines (KOT) ----

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block (IntrinsicsKt) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static la.c_2 F(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return la.ContinuationAdapter.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                kb.BuildersKt.block(block), receiver, completion));
    }

    /** intercepted (IntrinsicsKt) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static la.c_2 W(kotlin.coroutines.Continuation continuation) {
        return la.ContinuationAdapter.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** lastIndex (CollectionsKt) */
    public static int R(List list) {
        return list.size() - 1;
    }

    /** listOf(element) (CollectionsKt) */
    public static List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) (CollectionsKt) */
    public static List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext h0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** findNext (RegexKt): the match at or after from, or null */
    public static eb.j_2 r(Matcher matcher, int from, CharSequence input) {
        return eb.j_2.find(matcher, from, input);
    }

    /** throwIndexOverflow (CollectionsKt) */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** build (the list a buildList block filled, read-only) */
    public static List y(ja.b_2 builder) {
        return builder.build();
    }

    // ---- navigation-compose (LIB-ax) ----

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void f(d7.i0_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popTransition, kotlin.jvm.functions.Function1 builder,
            v0.o_2 composer, int changed, int defaults) {
        e7.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, (String) route, builder, composer);
    }
}
