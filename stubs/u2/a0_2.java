// Stand-in for androidx.compose.ui.text.font.ResourceFont (short name u2.a0_2): a resource id, b weight,
// c variation settings.
package u2;

public class a0_2 {
    public final int a;
    public final v_2 b;
    public final u_2 c;

    public a0_2(int resId, v_2 weight, u_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
