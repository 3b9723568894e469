// Project side of a merged holder (short name n1.j_2; gaps.tsv gives it to CP-ui): BitmapPainter of a bitmap (b),
// InputStream.source() (K) and Source.buffer() (n) of okio, and the push icon (z). Kept in src/main/java next to
// n1.d_2 / n1.h_2 (CP-ui notes).
package n1;

public class j_2 {
    private static u1.e_2 pushIcon;

    protected j_2() {
    }

    /** BitmapPainter(image, filterQuality) of an ImageBitmap (app.browser.ThemeBackgrounds.BackgroundImage). */
    public static t1.a_2 b(o1.h_2 image, int filterQuality) {
        t1.a_2 painter = new t1.a_2(image);
        painter.i = filterQuality;
        return painter;
    }

    /** InputStream.source() (okio). */
    public static okio.Source K(java.io.InputStream stream) {
        return okio.Okio.source(stream);
    }

    /** Source.buffer() (okio): the buffered source stand-in. */
    public static pc.j_2 n(okio.Source source) {
        return new pc.j_2(source);
    }

    /**
     * The settings screen (app.ui.SettingsContent kind 3 restarts it): the settings root panel of
     * app.settings.SettingsScreens, onSelect = callback (the chosen entry), onClose = action. Its rows read the
     * view models from the composition; the update dialog is shown by its own owner.
     */
    public static void f(h1.o_2 modifier, app.settings.SettingsViewModel viewModel, app.iptv.MainViewModel mainViewModel,
            app.provider.UpdateDialogState dialogState, va.Function0 action, va.Function1 callback, v0.o_2 composer, int changed) {
        app.settings.SettingsScreens.SettingsPanel(modifier, (va.c_2) callback, (va.a_2) action, composer, changed, 0);
    }

    /** The push (upload) icon. */
    public static u1.e_2 z() {
        if (pushIcon == null) {
            pushIcon = Icons.named("Outlined.CloudUpload");
        }
        return pushIcon;
    }
}
