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

    /** build (the list a buildList block filled, now read-only; like Kotlin's ListBuilder.build it is the builder itself) */
    public static ja.b_2 y(ja.b_2 builder) {
        builder.build();
        return builder;
    }

    // ---- navigation-compose (LIB-ax) ----

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void f(d7.i0_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popTransition, kotlin.jvm.functions.Function1 builder,
            v0.o_2 composer, int changed, int defaults) {
        e7.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, (String) route, builder, composer);
    }

    // ---- TV material3 (CP-fm) ----

    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
     * trailingContent, tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1): a clickable Surface
     * node (l7.m1_2.clickable; app.button.ButtonToggleAction puts `selected` in its semantics) whose content the first commit's
     * app.button.ButtonContentLayout lays out, with the theme's title and label styles; its restart is
     * app.button.ButtonBorderedBody.
     */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, h1.Modifier modifier,
            boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object border, Object colors, Object scale, Object shape, Object glow, v0.o_2 composer,
            int changed, int changed1) {
        composer.X(-1263564372);
        l7.z1_2 typography = (l7.z1_2) composer.k(l7.a2_2.a);
        listItem(selected, onClick, null, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, Float.NaN, typography.n, typography.j, composer);
        composer.t().d = new app.button.ButtonBorderedBody(selected, (va.a_2) onClick, (va.e_2) headlineContent,
                (h1.o_2) modifier, enabled, (va.e_2) overlineContent, (va.e_2) supportingContent, (va.f_2) leadingContent,
                (va.e_2) trailingContent, tonalElevation, (app.button.m0_2) border, (app.button.d0_2) colors,
                (app.button.l0_2) scale, (app.button.c0_2) shape, (app.button.f0_2) glow, changed, changed1);
    }

    /** The list item with content padding, minimum height and text styles (restart: app.button.ButtonBody). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object contentPadding, Object headlineContent,
            h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object border, Object colors, Object scale, Object shape, Object glow,
            float minHeight, Object headlineTextStyle, Object trailingTextStyle, v0.o_2 composer, int changed, int changed1,
            int changed2) {
        composer.X(1530432130);
        listItem(selected, onClick, contentPadding, headlineContent, modifier, enabled, overlineContent, supportingContent,
                leadingContent, trailingContent, minHeight, headlineTextStyle, trailingTextStyle, composer);
        composer.t().d = new app.button.ButtonBody(selected, (va.a_2) onClick, (c0.c1_2) contentPadding,
                (va.e_2) headlineContent, (h1.o_2) modifier, enabled, (va.e_2) overlineContent, (va.e_2) supportingContent,
                (va.f_2) leadingContent, (va.e_2) trailingContent, tonalElevation, (app.button.m0_2) border,
                (app.button.d0_2) colors, (app.button.l0_2) scale, (app.button.c0_2) shape, (app.button.f0_2) glow, minHeight,
                (p2.h0_2) headlineTextStyle, (p2.h0_2) trailingTextStyle, changed, changed1, changed2);
    }

    private static void listItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object contentPadding,
            Object headlineContent, h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float minHeight, Object headlineTextStyle, Object trailingTextStyle,
            v0.o_2 composer) {
        h1.o_2 m = n2.j_2.a(l7.m1_2.clickable(modifier, onClick, enabled, null), false,
                new app.button.ButtonToggleAction(0, selected));
        app.button.ButtonContentLayout layout = new app.button.ButtonContentLayout(minHeight, (c0.c1_2) contentPadding,
                (va.f_2) leadingContent, (va.e_2) trailingContent, (va.e_2) overlineContent, (p2.h0_2) headlineTextStyle,
                (va.e_2) headlineContent, (va.e_2) supportingContent, (p2.h0_2) trailingTextStyle);
        c0.Layouts.node(composer, m, c0.MeasurePolicyLeaf.box(null), () -> layout.invoke(c0.ScopeLeaf.INSTANCE, composer, 0));
    }

    /**
     * The app's theme (MaterialTheme of the TV library): provides the app's color scheme and typography (the app's
     * PlaybackTheme.colorScheme / HistoryTextStyles.textStyles), then runs the content.
     */
    public static void d(boolean darkTheme, Object content, v0.o_2 composer, int changed) {
        v0.d_2.b(new v0.f1_2[]{l7.v_2.a.a(app.playback.theme.PlaybackTheme.colorScheme),
                l7.a2_2.a.a(app.playback.theme.HistoryTextStyles.textStyles)}, (kotlin.jvm.functions.Function2) content, composer, 8);
    }

    // ---- Compose runtime saveable (CP-rt) ----

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept while the composable stays and made again when
     * an input changes. The stand-in has no saved-instance-state restore, so the saver is not used.
     */
    public static Object n0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.o_2 composer,
            int changed, int mask) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.f(input);
            }
        }
        Object value = composer.L();
        if (inputsChanged || value == v0.l.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    // ---- display paths (the settings' directory rows) ----

    /** A directory path as the settings rows show it: prefix followed by the path. */
    public static String I(String prefix, String path) {
        return (prefix == null ? "" : prefix) + (path == null ? "" : path);
    }

    /**
     * A directory path or document-tree address as the settings rows show it: a content:// tree address by its decoded
     * document path (e.g. "primary:Download/x" as "Download/x"), any other path as it is.
     */
    public static String I(android.content.Context context, String path) {
        if (path == null) {
            return "";
        }
        if (!path.startsWith("content://")) {
            return path;
        }
        String decoded = android.net.Uri.decode(path);
        int colon = decoded.lastIndexOf(':');
        return colon >= 0 && colon + 1 < decoded.length() ? decoded.substring(colon + 1) : decoded;
    }
}
