// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the half-restored name widgets.LazyLists (lazyRow = LazyRow).
package widgets;

public class LazyLists {
    public static void lazyRow(h1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer, int changed) {
        d0.LazyScopeLeaf.compose(composer, modifier, state, content, "lazyRow");
    }
}
