// Stand-in for a boxed content Color (androidx.compose.ui.graphics.Color) under the half-restored name
// app.button.ContentColors (field color). The default LocalContentColor value is one, so every alias cast works.
package app.button;

public class ContentColors extends graphics.ColorsKt {
    public final long color;

    public ContentColors(long color) {
        super(color);
        this.color = color;
    }
}
