// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (short name f2.g_2): a modifier local with a
// default factory.
package f2;

public class g_2 {
    public final Object defaultFactory;

    public g_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
