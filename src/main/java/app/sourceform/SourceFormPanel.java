package app.sourceform;

/**
 * The reservation reminder's button labels (app.cast.CastUiContent 12 "忽略" dismisses, 11 "立即前往" switches to the programme), and
 * a form panel known only by its restart lambda (CloudPreviewContent kind 10), which emits nothing
 * of its own.
 */
public final class SourceFormPanel {
    public static final d1.b_2 onLocalClick = new d1.b_2(-2096174331, new app.cast.CastUiContent(12), false);
    public static final d1.b_2 onRemoteClick = new d1.b_2(-2096174330, new app.cast.CastUiContent(11), false);

    private SourceFormPanel() {
    }

    public static void render(Object modifier, Object onConfirm, Object onFormChange, Object onBack, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(-2096174329);
        composer.p(false);
    }
}
