// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback (short name p.c_2).
package p;

public abstract class c_2 {
}
