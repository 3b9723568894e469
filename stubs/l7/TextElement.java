// Part of the TV material3 stand-in (no original counterpart): what a Text (or Icon) leaves on its layout node: the
// text, its resolved style and color. Tests find displayed texts by walking the node modifiers for TextElement.
package l7;

public final class TextElement implements h1.m_2 {
    public final String text;
    public final Object style;
    public final long color;
    public final int maxLines;
    public final boolean icon;
    public final Object iconImage;

    public TextElement(String text, Object style, long color, int maxLines, boolean icon, Object iconImage) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.icon = icon;
        this.iconImage = iconImage;
    }

    @Override
    public String toString() {
        return (icon ? "Icon(" : "Text(") + text + ")";
    }
}
