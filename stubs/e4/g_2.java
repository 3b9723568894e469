// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (short name e4.g_2): no emoji processing here.
package e4;

public class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView view) {
        this.a = view;
    }
}
