// Stand-in for androidx.core.view.MenuHostHelper (short name t3.o_2): a = the invalidate-menu callback, b = the menu
// providers; d(provider) removes one.
package t3;

import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    public final Runnable a;
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();

    public o_2(Runnable onInvalidateMenu) {
        this.a = onInvalidateMenu;
    }

    public void d(Object provider) {
        b.remove(provider);
        a.run();
    }
}
