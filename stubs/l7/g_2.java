// Stand-in for androidx.tv.material3.CardDefaults (short name l7.g_2): a = the default shape, a(containerColor,
// composer, mask) = colors(containerColor) (the other colors from the scheme).
package l7;

public class g_2 {
    public static final j0.e_2 a = j0.f_2.a(8.0f);

    public static app.button.ThemeState a(long containerColor, v0.o_2 composer, int mask) {
        t_2 scheme = (t_2) composer.k(v_2.a);
        long container = (mask & 1) != 0 ? scheme.surfaceVariant : containerColor;
        long content = v_2.a(scheme, container);
        return new app.button.ThemeState(container, content, container, content, container, content);
    }
}
