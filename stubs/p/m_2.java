// Stand-in for androidx.appcompat.view.menu.MenuBuilder (short name p.m_2): an android.view.Menu.
package p;

public abstract class m_2 implements android.view.Menu {
}
