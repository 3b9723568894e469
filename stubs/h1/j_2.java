// Stand-in for androidx.compose.ui.ComposedModifier (short name h1.j_2): an element whose real modifier is built by
// a factory (Function3: Modifier, Composer, Integer -> Modifier) when the chain is materialized (h1.a_2.c).
package h1;

public class j_2 implements m_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public j_2(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
