// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (short name o0.b0_2): f = the
// selection (packed TextRange), g = the text.
package o0;

public class b0_2 {
    public long f;
    public p2.f_2 g;
    public final Object value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final j0_2 state;

    public b0_2(Object value, Object offsetMapping, Object layoutResult, j0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        if (value instanceof v2.w_2) {
            this.f = ((v2.w_2) value).b;
            this.g = ((v2.w_2) value).a;
        }
    }
}
