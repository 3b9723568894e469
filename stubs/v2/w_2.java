// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name v2.w_2): a the AnnotatedString (p2.f_2),
// b the selection (packed TextRange), c the composition (boxed TextRange or null).
// new w_2(mask, selection, text) is the String constructor with defaults.
package v2;

public class w_2 {
    public final p2.f_2 a;
    public final long b;
    public final p2.g0_2 c;

    public w_2(p2.f_2 text, long selection, p2.g0_2 composition) {
        this.a = text;
        int len = text.length();
        int s = Math.max(0, Math.min(p2.g0_2.start(selection), len));
        int e = Math.max(0, Math.min(p2.g0_2.end(selection), len));
        this.b = p2.g0_2.pack(s, e);
        this.c = composition;
    }

    public w_2(int mask, long selection, String text) {
        this(new p2.f_2(text == null ? "" : text, null, 6), (mask & 2) != 0 ? 0L : selection, null);
    }

    /**
     * copy$default(value, text, selection, composition = value's): mask bit 1 keeps the text, bit 2 the selection;
     * the composition is kept.
     */
    public static w_2 a(w_2 value, p2.f_2 text, long selection, int mask) {
        p2.f_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new w_2(newText, newSelection, value.c);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) {
            return false;
        }
        w_2 v = (w_2) o;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + p2.g0_2.g(b) + ", composition=" + c + ")";
    }
}
