// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (short name p.x_2): b(menu, allMenusAreClosing) =
// onCloseMenu, s(menu) = onOpenSubMenu.
package p;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean s(m_2 menu);
}
