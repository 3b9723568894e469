// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (short name u2.k_2): a the platform context,
// d the font list loader holder, e the platform adapter, f the fallback loader.
package u2;

public class k_2 {
    public c4.n_2 a;
    public o_2 d;
    public n5.d_2 e;
    public l1.i_2 f;
}
