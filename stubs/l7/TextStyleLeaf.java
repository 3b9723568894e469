// Part of the TV material3 stand-in (no original counterpart): a TextStyle (p2.h0_2 copy) that also passes as the
// half-restored typography.TextAppearance; the Typography aliases hand these out.
package l7;

public class TextStyleLeaf extends p2.h0_2 implements typography.TextAppearance {
    public TextStyleLeaf(p2.h0_2 style) {
        super(style == null ? p2.h0_2.d : style);
    }

    public static TextStyleLeaf of(p2.h0_2 style) {
        return style instanceof TextStyleLeaf ? (TextStyleLeaf) style : new TextStyleLeaf(style);
    }
}
