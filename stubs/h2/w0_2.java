// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (short name h2.w0_2): f is its Choreographer.
package h2;

public class w0_2 {
    public final android.view.Choreographer f;

    public w0_2(android.view.Choreographer choreographer) {
        this.f = choreographer;
    }
}
