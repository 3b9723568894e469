// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the half-restored name app.modifier.ModifierCompanion.
package app.modifier;

public class ModifierCompanion extends h1.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
