package app.focus;

/** The colours of a bordered label: its container and its content (text and border). */
public class LabelColors {
    public final long containerColor;
    public final long contentColor;

    public LabelColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
