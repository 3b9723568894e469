// Stand-in for androidx.appcompat.widget.DropDownListView (short name q.s1_2).
package q;

public class s1_2 extends android.widget.ListView {
    public s1_2(android.content.Context context) {
        super(context);
    }
}
