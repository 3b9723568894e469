// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (short name k0.w0_2): a = the field state, c = the
// current value (v2.w_2), d = editable, f = the selection state, g = the offset mapping, h = the handle state,
// i = the dead key combiner, j = the key mapping, k = onValueChange; a(commands) applies edit commands.
package k0;

public class w0_2 {
    public l0_2 a = new l0_2();
    public v2.w_2 c;
    public boolean d = true;
    public o0.j0_2 f = new o0.j0_2();
    public Object g;
    public g1_2 h;
    public z_2 i = new z_2();
    public KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k;
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    /** Applies edit commands (recorded; the stand-in has no edit processor). */
    public void a(java.util.List commands) {
        applied.addAll(commands);
    }
}
