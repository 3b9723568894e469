// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class, short name y1.b_2): field `a` is the
// android.view.KeyEvent. This is what onKeyEvent / onPreviewKeyEvent handlers receive.
package y1;

public final class b_2 extends input.ComposeKeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
