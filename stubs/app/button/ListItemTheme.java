// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the half-restored name app.button.ListItemTheme.
package app.button;

public class ListItemTheme extends l7.o_2 {
    public ListItemTheme(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
