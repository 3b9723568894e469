package app.previews;

/**
 * Sample content of the settings label previews (only used in preview layouts, which show no
 * sample of their own): an empty composable lambda.
 */
public final class PreviewContents {
    public static final d1.b_2 sampleContent = app.tv.ui.NoOpContent.lambda(-1386218371);

    private PreviewContents() {
    }
}
