package app.list;

/**
 * The lazy column under the name the search screen uses (same arguments as LazyColumn, see
 * app.lists.ListLayout).
 */
public final class ListLayouts {

    private ListLayouts() {
    }

    public static void VerticalList(h1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer, int changed, int defaults) {
        ya.a_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
