// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope helpers (short name y.f_2): b(scope, label,
// enabled, onClick) adds an item.
package y;

public class f_2 {
    public final b_2 scope = new b_2();

    public static void b(f_2 menu, Object label, boolean enabled, Object onClick) {
        menu.scope.items.add(new Object[] {label, enabled, onClick});
    }
}
