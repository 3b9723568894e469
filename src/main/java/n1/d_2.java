package n1;

import java.io.Reader;
import java.net.URL;

/**
 * A merged holder (short name n1.d_2): icon caches and getters the screens share, and two stream helpers. Its
 * composables (a: the confirm dialog, g: the connection status chip) belong to the screens' part and go in this
 * same class (see notes/REQUESTS.md).
 */
public final class d_2 {
    /** Icon caches, filled by the screens on first use (c, g delete, h folder). */
    public static u1.e_2 c;
    public static u1.e_2 g;
    public static u1.e_2 h;

    private static u1.e_2 backIcon;
    private static u1.e_2 chevronIcon;
    private static u1.e_2 clearIcon;

    private d_2() {
    }

    /** URL.readBytes(): the whole body of the address. */
    public static byte[] A(URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** Reader.readText(): everything the reader gives, as one string. */
    public static String B(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The back arrow (a "返回" button). */
    public static u1.e_2 o() {
        if (backIcon == null) {
            backIcon = Icons.named("AutoMirrored.Outlined.ArrowBack");
        }
        return backIcon;
    }

    /** The chevron at the end of a navigation row. */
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
