// Project side of a merged holder (short name n1.d_2; gaps.tsv gives it to CP-ui): icon caches and getters, URL.readBytes
// (A), Reader.readText (B), and two of the app's small composables (a, g). It names app classes (the restart lambda
// app.iptv.ui.ConfirmDialogComposable), so it lives in src/main/java (CP-ui notes).
package n1;

public class d_2 {
    /** Filled.DoNotDisturb (built by SettingsScreenContent). */
    public static u1.e_2 c;
    /** Outlined.Delete (built by app.cast.ScreenContent). */
    public static u1.e_2 g;
    /** Outlined.FolderOpen (built by MenuComponents). */
    public static u1.e_2 h;
    private static u1.e_2 backIcon;
    private static u1.e_2 chevronIcon;
    private static u1.e_2 clearIcon;

    protected d_2() {
    }

    /** The back arrow (the "返回" button of the select mode). */
    public static u1.e_2 o() {
        if (backIcon == null) {
            backIcon = Icons.named("AutoMirrored.Outlined.ArrowBack");
        }
        return backIcon;
    }

    /** The chevron at the end of a navigating row. */
    public static u1.e_2 p() {
        if (chevronIcon == null) {
            chevronIcon = Icons.named("AutoMirrored.Outlined.KeyboardArrowRight");
        }
        return chevronIcon;
    }

    /** The clear-cache icon. */
    public static u1.e_2 q() {
        if (clearIcon == null) {
            clearIcon = Icons.named("Outlined.DeleteSweep");
        }
        return clearIcon;
    }

    /** URL.readBytes(). */
    public static byte[] A(java.net.URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** Reader.readText(). */
    public static String B(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * A row of the three actions (confirm, the second action, cancel), each a clickable node; app.iptv.ui.
     * ConfirmDialogComposable (case 2) is its restart lambda. Disabled, the actions are not offered.
     */
    public static void a(h1.o_2 modifier, va.a_2 onConfirm, va.a_2 secondAction, boolean enabled, va.a_2 cancelAction,
            v0.o_2 composer, int changed) {
        v0.o_2 restartComposer = composer.X(-1201535613);
        o7.a_2.b(modifier, enabled ? onConfirm : null, enabled ? secondAction : null, enabled ? cancelAction : null, null,
                null, null, restartComposer, 0, 0);
        v0.RecomposeScopeLeaf scope = restartComposer.t();
        scope.d = new app.iptv.ui.ConfirmDialogComposable(modifier, onConfirm, secondAction, enabled, cancelAction, changed);
    }

    /** A clickable element running onClick (modifier defaults to the empty one when bit 0 of defaults is set). */
    public static void g(h1.Modifier modifier, va.Function0 onClick, v0.o_2 composer, int changed, int defaults) {
        h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        o7.a_2.k(resolved, onClick, null, composer, changed);
    }
}
