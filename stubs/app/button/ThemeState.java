// Stand-in for androidx.tv.material3.CardColors under the half-restored name app.button.ThemeState (joins l7.f_2; the
// class of the values CardDefaults.colors gives).
package app.button;

public class ThemeState extends l7.f_2 {
    public ThemeState(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor);
    }
}
