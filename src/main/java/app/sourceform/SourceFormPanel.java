package app.sourceform;

/**
 * The reservation reminder's button labels ("忽略" dismisses, "观看" switches to the programme), and
 * a form panel known only by its restart lambda (CloudPreviewContent kind 10), which emits nothing
 * of its own.
 */
public final class SourceFormPanel {
    public static final d1.b_2 onLocalClick = new d1.b_2(-2096174331, new app.settings2.SettingsScreensKt.TextBlock("忽略", 2), false);
    public static final d1.b_2 onRemoteClick = new d1.b_2(-2096174330, new app.settings2.SettingsScreensKt.TextBlock("观看", 2), false);

    private SourceFormPanel() {
    }

    public static void render(Object modifier, Object onConfirm, Object onFormChange, Object onBack, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(-2096174329);
        composer.p(false);
    }
}
