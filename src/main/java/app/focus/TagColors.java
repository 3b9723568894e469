package app.focus;

/**
 * The colours of a tag or status message: container, content (text and border) and, for
 * Components.StatusMessage, the background behind its icons. The two-colour form is what
 * Components.BorderedLabel takes (LabelColors).
 */
public final class TagColors extends LabelColors {
    public final long iconBackgroundColor;

    public TagColors(long containerColor, long contentColor) {
        this(containerColor, contentColor, containerColor);
    }

    public TagColors(long containerColor, long contentColor, long iconBackgroundColor) {
        super(containerColor, contentColor);
        this.iconBackgroundColor = iconBackgroundColor;
    }
}
