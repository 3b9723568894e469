// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (short name e3.m_2): the ViewGroup that hosts an
// Android view inside Compose; C is the child that had the focus last.
package e3;

public class m_2 extends android.widget.FrameLayout {
    public android.view.View C;
    public android.view.View view;

    public m_2(android.content.Context context) {
        super(context);
    }
}
