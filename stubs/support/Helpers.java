// Stand-in for members of the merged holder a.a_2 under the half-restored name support.Helpers: throwIndexOverflow is
// Kotlin's CollectionsKt.throwIndexOverflow (a.a_2.u0) and button is the TV material3 ListItem (a.a_2.c).
package support;

public class Helpers extends a.a_2 {
    protected Helpers() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        u0();
    }

    /** ListItem(selected, onClick, headlineContent, modifier, enabled, four slots, tonalElevation, ...): a.a_2.c. */
    public static void button(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent,
            h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object border, Object colors, Object scale, Object shape,
            Object glow, v0.o_2 composer, int changed, int changed1) {
        c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }
}
