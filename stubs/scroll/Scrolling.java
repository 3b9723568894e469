// Stand-in for androidx.compose.foundation.ScrollKt under the half-restored name scroll.Scrolling:
// rememberScrollState(composer) and verticalScroll/horizontalScroll(modifier, state).
package scroll;

public class Scrolling {
    /**
     * The state is kept with plain remember here, unlike Compose, whose rememberScrollState uses
     * rememberSaveable so the scroll position survives recreation.
     */
    public static ScrollStateLeaf rememberScrollState(v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new ScrollStateLeaf(0);
            composer.f0(remembered);
        }
        return (ScrollStateLeaf) remembered;
    }

    public static h1.o_2 verticalScroll(h1.Modifier modifier, Object state) {
        return h1.Modifiers.combine(modifier, new androidx.compose.foundation.f_2(state));
    }
}
