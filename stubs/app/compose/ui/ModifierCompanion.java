// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the half-restored name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public class ModifierCompanion extends h1.l {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;

    protected ModifierCompanion() {
    }
}
