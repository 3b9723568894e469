// Stand-in for the top-level functions of androidx.compose.runtime (half-restored name v0.RuntimeFunctions); joins the
// canonical v0.d_2, whose statics (short and long names) reach through it.
package v0;

public class RuntimeFunctions extends v0.d_2 {
    protected RuntimeFunctions() {
    }
}
