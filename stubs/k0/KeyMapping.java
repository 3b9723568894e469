// Part of the foundation text stand-in (no original counterpart): the key-command mapping of a text field: a(event)
// gives the command code (0 = none; the stand-in maps no shortcuts).
package k0;

public class KeyMapping {
    public int a(android.view.KeyEvent event) {
        return 0;
    }
}
