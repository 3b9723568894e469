package app.focus;

/**
 * The colours of a tag (container, content: text and border) as Components.BorderedLabel takes them
 * (LabelColors) under the name its callers use.
 */
public final class TagColors extends LabelColors {
    public TagColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
