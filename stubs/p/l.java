// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker (short name p.l): a(item) = invokeItem.
package p;

public interface l {
    boolean a(Object item);
}
