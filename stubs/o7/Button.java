// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the half-restored name o7.Button (show).
package o7;

public class Button extends a_2 {
    public static void show(Object columns, h1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer,
            int changed, int defaults) {
        f(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
