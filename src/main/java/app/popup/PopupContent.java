package app.popup;

/**
 * render is known only from its call site (CastUiContent kind 2, never constructed); what it shows
 * cannot be told from the code, so it opens and closes its group and emits nothing of its own.
 */
public final class PopupContent {

    private PopupContent() {
    }

    public static void render(Object modifier, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(591812956);
        composer.p(false);
    }
}
