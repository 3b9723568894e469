// Stand-in for androidx.compose.ui.input.key.Key (short name y1.a_2): key codes packed as in Compose
// (the Android key code in the top 32 bits); n = Key.Enter.
package y1;

public class a_2 {
    public static final long n = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;
}
