// Stand-in for a Compose ui class (short name app.ui.ModifierExt).
package app.ui;

public class ModifierExt {
}
