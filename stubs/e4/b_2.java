// Stand-in for androidx.emoji2's input connection wrapper (short name e4.b_2).
package e4;

public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target, boolean mutable) {
        super(target, mutable);
    }
}
