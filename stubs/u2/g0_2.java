// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (short name u2.g0_2): a the typeface.
package u2;

public class g0_2 implements h0_2 {
    public final Object a;
    public final boolean b;

    public g0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean b() {
        return b;
    }
}
