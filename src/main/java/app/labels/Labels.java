package app.labels;

/**
 * A "label  text" row (InfoWidgets.infoRow under the name DelegatingContent restarts; the boolean
 * lets a long text wrap). Defaults bit 4: no wrap.
 */
public final class Labels {

    private Labels() {
    }

    public static void labeledText(String label, String text, boolean wrap, v0.o_2 composer, int changed, int defaults) {
        app.focus3.InfoWidgets.infoRow(label, text, wrap, composer, changed, defaults);
    }
}
