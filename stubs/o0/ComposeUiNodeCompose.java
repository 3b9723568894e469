// Stand-in for the outline holder o0.t_2 under the half-restored name o0.ComposeUiNodeCompose (B, builderOf = x).
package o0;

public class ComposeUiNodeCompose extends t_2 {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return x(a, b, c, d, e);
    }
}
