// Stand-in for androidx.tv.material3.ListItemColors under the short name app.button.d0_2 (joins l7.d0_2; the class of
// every ListItemColors value, so the files' other names for it pass too).
package app.button;

public class d0_2 extends l7.d0_2 implements DialogColors, DialogProperties, SurfaceColors, ButtonColors,
        material.ButtonStyle {
    public d0_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                focusedSelectedContainerColor, focusedSelectedContentColor);
    }
}
