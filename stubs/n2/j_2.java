// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short name n2.j_2): a(modifier, mergeDescendants,
// properties) = Modifier.semantics { }; the block runs on a n2.i_2 when the element is made.
package n2;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static h1.o_2 a(h1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsElement element = new SemanticsElement(mergeDescendants);
        if (properties != null) {
            properties.invoke(element.configuration);
        }
        return h1.Modifiers.combine(modifier, element);
    }

    /** The element a semantics block adds. */
    public static final class SemanticsElement implements h1.m_2 {
        public final i_2 configuration = new i_2();

        SemanticsElement(boolean mergeDescendants) {
            configuration.b = mergeDescendants;
        }
    }
}
