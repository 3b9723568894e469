// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the half-restored name app.material.Button (button).
package app.material;

public class Button extends o7.a_2 {
    public static void button(Object columns, h1.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            v0.o_2 composer, int changed, int defaults) {
        f(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
