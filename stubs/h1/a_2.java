// Stand-in for androidx.compose.ui.ComposedModifierKt (short name h1.a_2), merged with AbsoluteAlignment's
// TopLeft/TopRight constants (fields a, b).
// a(modifier, factory) = Modifier.composed { }, c(modifier, composer) = Composer.materialize(modifier): every composed
// element is replaced by what its factory builds with the composer (which may remember state), recursively.
package h1;

public class a_2 {
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 a = new d_2(1.0f, -1.0f);
    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 b = new d_2(-1.0f, -1.0f);

    /** Modifier.composed(factory): factory is a Function3 (Modifier, Composer, Integer) -> Modifier. */
    public static o_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifiers.combine(modifier, new j_2(factory));
    }

    /** Composer.materialize(modifier). */
    public static o_2 c(Modifier modifier, v0.o_2 composer) {
        if (Modifiers.isEmpty(modifier)) {
            return Modifiers.of(modifier);
        }
        boolean hasComposed = false;
        for (o_2 e : Modifiers.elements(modifier)) {
            if (e instanceof j_2) {
                hasComposed = true;
                break;
            }
        }
        if (!hasComposed) {
            return Modifiers.of(modifier);
        }
        composer.W(1219399079);
        o_2 result = l.a;
        for (o_2 e : Modifiers.elements(modifier)) {
            if (e instanceof j_2) {
                Object built = ((j_2) e).factory.invoke(l.a, composer, Integer.valueOf(0));
                result = Modifiers.combine(result, c((Modifier) built, composer));
            } else {
                result = Modifiers.combine(result, e);
            }
        }
        composer.s();
        return result;
    }
}
