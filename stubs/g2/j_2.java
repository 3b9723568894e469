// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (short name g2.j_2): the LayoutNode constructor and
// setters that inline layouts pass to the composer. Fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash; getters a() b() c() d() e() give Constructor, SetCompositeKeyHash,
// SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals.
package g2;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
