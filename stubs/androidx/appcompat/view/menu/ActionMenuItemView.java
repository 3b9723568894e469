// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView: B = popup callback, z = item invoker, w = the item.
package androidx.appcompat.view.menu;

public class ActionMenuItemView extends android.widget.TextView {
    public p.c_2 B;
    public p.l z;
    public Object w;

    public ActionMenuItemView(android.content.Context context) {
        super(context);
    }
}
