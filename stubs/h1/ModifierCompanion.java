// Stand-in for androidx.compose.ui.Modifier.Companion under the half-restored name h1.ModifierCompanion.
package h1;

public class ModifierCompanion extends l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    protected ModifierCompanion() {
    }
}
