// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under the half-restored name
// input.ComposeKeyEvent: wraps the Android key event. y1.b_2 (the short name) extends it.
package input;

public class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
