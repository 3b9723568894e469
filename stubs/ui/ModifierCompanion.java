// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the half-restored name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends h1.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
