// Stand-in for androidx.core.content.ContextCompat.Api30Impl (short name j3.d_2): c = getDisplay.
package j3;

public final class d_2 {
    private d_2() {
    }

    public static android.view.Display c(android.content.Context context) {
        try {
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            android.hardware.display.DisplayManager manager =
                    (android.hardware.display.DisplayManager) context.getSystemService(android.content.Context.DISPLAY_SERVICE);
            return manager.getDisplay(android.view.Display.DEFAULT_DISPLAY);
        }
    }
}
