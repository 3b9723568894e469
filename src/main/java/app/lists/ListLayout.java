package app.lists;

/**
 * The lazy column under the name the settings screens use: LazyColumn(modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * content, composer, changed, defaults); defaults are resolved by the LazyColumn itself.
 */
public final class ListLayout {

    private ListLayout() {
    }

    public static void LazyList(h1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer, int changed, int defaults) {
        ya.a_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
